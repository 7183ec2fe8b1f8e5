// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package loaders;

public class CompositeLoaderFactory {
    public CompositeLoaderFactory(Object... a) {
    }
}
