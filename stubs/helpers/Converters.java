// Stand-in for GMS IObjectWrapper.Stub.asInterface over a reply parcel
package helpers;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class Converters {
    public static IObjectWrapper toObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return IObjectWrapper.Stub.asInterface(binder);
    }
    // mediation: added
    public static <R> R describe(Object... a) {
        return null;
    }
    // mediation: end
}
