// hubs: stand-in for GMS ads internals (play-services-ads, not served): the JavaScript engine with its WebView
package ads.mediation;

import android.webkit.WebView;

public class JsEngine {
    public WebView view;
}
