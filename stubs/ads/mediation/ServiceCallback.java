// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ServiceCallback extends ads.mediation.ServiceCallbackImpl {
    public ServiceCallback(Object... a) {
    }
}
