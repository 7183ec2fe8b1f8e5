// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRecord0 {
    public ParcelRecord0(Object... a) {
    }
}
