// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ImageCallback {
    public ImageCallback(Object... a) {
    }
    public void onResult(Object... a) throws android.os.RemoteException {
    }
}
