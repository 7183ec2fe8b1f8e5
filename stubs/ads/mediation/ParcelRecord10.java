// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord10 {
    public ParcelRecord10(Object... a) {
    }
}
