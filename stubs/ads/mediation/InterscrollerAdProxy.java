// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class InterscrollerAdProxy extends ads.mediation.BaseProxy {
    public InterscrollerAdProxy(Object... a) {
        super(null, null, 0);
    }
}
