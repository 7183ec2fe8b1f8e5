// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the remote listener proxy
package ads.mediation;

import android.os.IBinder;

public class RemoteListener extends BinderProxyBase implements RemoteBinder {
    public RemoteListener(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener");
    }
}
