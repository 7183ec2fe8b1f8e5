// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NetError {
    public NetError(Object... a) {
    }
}
