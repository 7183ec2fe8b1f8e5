// hubs: stand-in for GMS ads internals (play-services-ads, not served): the remote listener proxy
package ads.mediation;

import android.os.IBinder;

public class RemoteListener extends BinderProxyBase implements RemoteBinder {
    public RemoteListener(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdListener");
    }
}
