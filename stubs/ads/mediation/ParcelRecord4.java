// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord4 {
    public ParcelRecord4(Object... a) {
    }
}
