// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ForwardingProvider {
    public ForwardingProvider(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public static <R> R setDelegate(Object... a) {
        return null;
    }
}
