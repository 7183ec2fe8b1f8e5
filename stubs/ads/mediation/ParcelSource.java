// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelSource {
    public static ads.mediation.ParcelSource module;
    public static Object parent;
    public ParcelSource(Object... a) {
    }
}
