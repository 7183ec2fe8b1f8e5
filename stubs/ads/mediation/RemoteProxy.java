// Stand-in for the GMS AIDL proxy base; the same base as BaseProxy
package ads.mediation;

import android.os.IBinder;

public class RemoteProxy extends BaseProxy {
    public RemoteProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
