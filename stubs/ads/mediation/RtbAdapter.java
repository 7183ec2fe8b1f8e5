// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
