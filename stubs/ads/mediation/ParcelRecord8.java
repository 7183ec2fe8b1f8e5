// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord8 {
    public ParcelRecord8(Object... a) {
    }
}
