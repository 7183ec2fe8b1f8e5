// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RtbAdapter {
    public RtbAdapter(Object... a) {
    }
    public static <R> R updateConfiguration(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R loadInterscrollerAd(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R loadBannerAd(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R loadNativeAd(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R loadNativeAdWithOptions(Object... a) throws android.os.RemoteException {
        return null;
    }
}
