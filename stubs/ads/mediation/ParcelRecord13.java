// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord13 {
    public ParcelRecord13(Object... a) {
    }
}
