// hubs: stand-in for GMS ads internals (play-services-ads, not served): INonagonStreamingResponseListener
package ads.mediation;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import request.ResponseError;

public interface NonagonListener extends IInterface {
    void onStream(ParcelFileDescriptor descriptor);

    void onResponse(ResponseError error);
}
