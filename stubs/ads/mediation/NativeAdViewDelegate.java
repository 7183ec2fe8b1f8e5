// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: INativeAdViewDelegate
package ads.mediation;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    void setAssetView(IObjectWrapper view, String assetName);

    IObjectWrapper getAssetView(String assetName);

    void setNativeAd(IObjectWrapper nativeAd);

    void destroy();

    void setClickConfirmingView(IObjectWrapper view);

    void setMediaView(IObjectWrapper view);

    void setAdChoicesView(IObjectWrapper view);

    void setMediaContent(MediaContent mediaContent);
}
