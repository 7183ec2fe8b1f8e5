// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class InterscrollerAdProxy extends ads.mediation.BaseProxy {
    public InterscrollerAdProxy(Object... a) {
        super(null, null, 0);
    }
}
