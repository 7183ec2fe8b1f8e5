// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SignalFuture {
    public static int STATE;
    public SignalFuture(Object... a) {
    }
}
