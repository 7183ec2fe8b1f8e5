// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.wrappers;

public class WrappedObject implements android.os.IInterface {
    public WrappedObject(Object... a) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
