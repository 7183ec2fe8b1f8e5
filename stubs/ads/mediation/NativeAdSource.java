// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
