// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the IMediaContent proxy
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
