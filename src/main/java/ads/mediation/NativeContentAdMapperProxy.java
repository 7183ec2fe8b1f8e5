/*
 * Wraps a binder as a client for a remote native content ad mapper; toAdMapper sends the parcel
 * from obtainData as transaction 20 and converts the reply into an object wrapper.
 */
package ads.mediation;

import android.os.IBinder;

public final class NativeContentAdMapperProxy extends RemoteProxy {
    public NativeContentAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper", 0);
    }

    public final com.google.android.gms.dynamic.IObjectWrapper toAdMapper() throws android.os.RemoteException {
        return helpers.Converters.toObjectWrapper(transact(obtainData(), 20));
    }
}
