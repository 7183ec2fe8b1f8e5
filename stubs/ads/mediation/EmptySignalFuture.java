// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EmptySignalFuture {
    public static ads.mediation.SignalFuture INSTANCE;
    public EmptySignalFuture(Object... a) {
    }
}
