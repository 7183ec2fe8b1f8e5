// Stand-in for Glide drawable loading internals: MultiModelLoaderFactory
package loading;

public class LoaderRegistry {
}
