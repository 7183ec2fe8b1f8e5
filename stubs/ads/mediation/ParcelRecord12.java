// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord12 {
    public ParcelRecord12(Object... a) {
    }
}
