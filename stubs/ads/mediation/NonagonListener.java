// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): INonagonStreamingResponseListener
package ads.mediation;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import request.ResponseError;

public interface NonagonListener extends IInterface {
    void onStream(ParcelFileDescriptor descriptor);

    void onResponse(ResponseError error);
}
