// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MediationCallback {
    public MediationCallback(Object... a) {
    }
    public static <R> R onAdFailedToLoadWithError(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R onAdFailedToLoadWithMessage(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R onAdFailedToLoad(Object... a) throws android.os.RemoteException {
        return null;
    }
}
