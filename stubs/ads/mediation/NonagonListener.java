// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import request.ResponseError;

public interface NonagonListener extends IInterface {
    void onStream(ParcelFileDescriptor descriptor);

    void onResponse(ResponseError error);
}
