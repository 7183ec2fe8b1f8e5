// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ServiceCallbackImpl {
    public static Object client;
    public static ads.mediation.ServiceCallbackImpl connection;
    public ServiceCallbackImpl(Object... a) {
    }
}
