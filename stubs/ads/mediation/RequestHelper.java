// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RequestHelper {
    public static ads.mediation.RequestHelper contextProvider;
    public static ads.mediation.RequestHelper dependencyProvider;
    public RequestHelper(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
