// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ResultSink {
    public ResultSink(Object... a) {
    }
    public static <R> R complete(Object... a) {
        return null;
    }
}
