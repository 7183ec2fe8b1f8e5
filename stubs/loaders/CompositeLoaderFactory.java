// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package loaders;

public class CompositeLoaderFactory {
    public CompositeLoaderFactory(Object... a) {
    }
}
