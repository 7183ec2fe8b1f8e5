// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class KeyEntry {
    public KeyEntry(Object... a) {
    }
    public static <R> R isMonitored(Object... a) {
        return null;
    }
}
