// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StatusCallback {
    public StatusCallback(Object... a) {
    }
    public void onStatusChanged(Object... a) throws android.os.RemoteException {
    }
}
