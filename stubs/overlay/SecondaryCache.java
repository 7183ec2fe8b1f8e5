// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package overlay;

public class SecondaryCache {
    public SecondaryCache(Object... a) {
    }
    public static <R> R showOverlay(Object... a) {
        return null;
    }
}
