// hubs: stand-in for GMS ads internals (play-services-ads, not served): the IMediaContent proxy
package ads.mediation;

import android.os.IBinder;

public class MediaContentProxy implements MediaContent {
    private final IBinder remote;

    public MediaContentProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
