// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class DirectExecutor {
    public static ads.mediation.DirectExecutor INSTANCE;
    public DirectExecutor(Object... a) {
    }
}
