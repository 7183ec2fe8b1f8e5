// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: IMediaContent
package ads.mediation;

import android.os.IInterface;

public interface MediaContent extends IInterface {
}
