// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord1 {
    public ParcelRecord1(Object... a) {
    }
}
