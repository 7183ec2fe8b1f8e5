// hubs: stand-in for GMS ads internals (play-services-ads, not served): a custom-rendered ad (CustomRenderedAd)
package app.core;

import android.view.View;

public interface CustomRenderedAdListener {
    void setView(View view);

    void pause();

    void destroy();
}
