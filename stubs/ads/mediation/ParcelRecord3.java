// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord3 {
    public ParcelRecord3(Object... a) {
    }
}
