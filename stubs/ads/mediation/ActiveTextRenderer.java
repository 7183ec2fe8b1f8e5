// hubs: stand-in for GMS ads internals (play-services-ads, not served): the active text renderer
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
