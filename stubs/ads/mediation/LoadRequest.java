// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class LoadRequest extends ads.mediation.BidLoader {
    public LoadRequest(Object... a) {
    }
}
