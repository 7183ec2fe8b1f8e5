// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ErrorSink {
    public ErrorSink(Object... a) {
    }
    public static <R> R onError(Object... a) {
        return null;
    }
}
