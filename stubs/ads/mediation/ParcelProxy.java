// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParcelProxy {
    public ParcelProxy(Object... a) {
    }
    public android.os.Parcel obtainRequest() {
        return ((BaseProxy) this).obtainParcel();
    }
    public void sendOneway(android.os.Parcel data, int code) {
        try {
            ((BaseProxy) this).sendParcel(data, code);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
