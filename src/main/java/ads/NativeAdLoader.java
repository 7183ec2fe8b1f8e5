package ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The name some screens give the native-ad request: the same NativeAdConfig (activity, container,
 * type).
 */
public final class NativeAdLoader extends NativeAdConfig {
    public NativeAdLoader(Activity activity, ViewGroup container, int type) {
        super(activity, container, type);
    }
}
