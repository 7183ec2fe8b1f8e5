// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EmptySignalFuture {
    public static ads.mediation.SignalFuture INSTANCE;
    public EmptySignalFuture(Object... a) {
    }
}
