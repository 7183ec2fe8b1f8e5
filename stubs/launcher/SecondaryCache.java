// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package launcher;

public class SecondaryCache {
    public SecondaryCache(Object... a) {
    }
    public static <R> R launch(Object... a) {
        return null;
    }
}
