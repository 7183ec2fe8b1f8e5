// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StatusCallback {
    public StatusCallback(Object... a) {
    }
    public void onStatusChanged(Object... a) throws android.os.RemoteException {
    }
}
