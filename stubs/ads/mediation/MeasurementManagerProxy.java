// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MeasurementManagerProxy extends ads.mediation.RemoteProxy implements ads.mediation.MeasurementManager {
    public MeasurementManagerProxy(Object... a) {
        super(null, null, 0);
    }
}
