// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdFailureCallback {
    public AdFailureCallback(Object... a) {
    }
    public static <R> R onFailed(Object... a) throws android.os.RemoteException {
        return null;
    }
}
