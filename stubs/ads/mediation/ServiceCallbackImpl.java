// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ServiceCallbackImpl {
    public static Object client;
    public static ads.mediation.ServiceCallbackImpl connection;
    public ServiceCallbackImpl(Object... a) {
    }
}
