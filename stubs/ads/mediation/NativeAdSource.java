// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdSource {
    public NativeAdSource(Object... a) {
    }
    public <R> R getText(Object... a) throws android.os.RemoteException {
        return null;
    }
    public java.util.List getImages(Object... a) throws android.os.RemoteException {
        return null;
    }
}
