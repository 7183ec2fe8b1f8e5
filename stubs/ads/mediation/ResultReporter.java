// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ResultReporter {
    public ResultReporter(Object... a) {
    }
    public static <R> R report(Object... a) {
        return null;
    }
}
