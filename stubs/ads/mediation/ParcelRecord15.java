// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord15 {
    public ParcelRecord15(Object... a) {
    }
}
