// Stand-in for Glide drawable loading internals (served as Glide 4.12.0, but under these R8 names the real classes do not match): MultiModelLoaderFactory
package loading;

public class LoaderRegistry {
}
