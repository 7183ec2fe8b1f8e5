// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdLoader {
    public static Object executor;
    public static Object requestHandler;
    public static Object scheduler;
    public AdLoader(Object... a) {
    }
}
