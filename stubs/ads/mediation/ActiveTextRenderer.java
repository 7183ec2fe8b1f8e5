// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the active text renderer
package ads.mediation;

import android.content.Context;

public class ActiveTextRenderer extends TextRendererHolder {
    public final Context context;
    public final int rendererType;

    public ActiveTextRenderer(Context context, int rendererType) {
        this.context = context;
        this.rendererType = rendererType;
    }
}
