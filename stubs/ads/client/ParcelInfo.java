// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.client;

public class ParcelInfo {
    public ParcelInfo(Object... a) {
    }
}
