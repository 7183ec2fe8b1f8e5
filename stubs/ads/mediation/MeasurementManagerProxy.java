// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MeasurementManagerProxy extends ads.mediation.RemoteProxy implements ads.mediation.MeasurementManager {
    public MeasurementManagerProxy(Object... a) {
        super(null, null, 0);
    }
}
