// Stand-in for Glide drawable loading internals: ModelLoader
package loading;

public interface ModelLoader {
}
