// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package media;

public class SessionReference extends ads.mediation.SignalFuture {
    public static Object eventReporter;
    public static Object packages;
    public SessionReference(Object... a) {
    }
}
