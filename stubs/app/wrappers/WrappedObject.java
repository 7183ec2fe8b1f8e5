// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.wrappers;

public class WrappedObject implements android.os.IInterface {
    public WrappedObject(Object... a) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
