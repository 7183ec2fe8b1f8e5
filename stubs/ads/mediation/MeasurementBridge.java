// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MeasurementBridge implements android.os.IInterface {
    public static Object client;
    public static ads.mediation.MeasurementBridge handle;
    public MeasurementBridge(Object... a) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
