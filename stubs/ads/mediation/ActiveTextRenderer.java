// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the active text renderer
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
