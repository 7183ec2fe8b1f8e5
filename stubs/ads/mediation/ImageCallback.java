// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ImageCallback {
    public ImageCallback(Object... a) {
    }
    public void onResult(Object... a) throws android.os.RemoteException {
    }
}
