/*
 * Defines a single callback that runs once an ad step has finished.
 */
package ads;

public interface AdCompletionListener
{
    void onComplete();
}
