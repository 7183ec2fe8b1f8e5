/*
 * Callback interface with one method that receives an int position.
 */
package callbacks;

public interface FolderClickListener {
      void accept(int pos);
}
