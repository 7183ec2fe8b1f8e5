// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package media;

public class SessionReference extends ads.mediation.SignalFuture {
    public static Object eventReporter;
    public static Object packages;
    public SessionReference(Object... a) {
    }
}
