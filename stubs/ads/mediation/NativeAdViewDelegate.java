// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): INativeAdViewDelegate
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
