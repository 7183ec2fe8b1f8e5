// hubs: stand-in for GMS ads internals (play-services-ads, not served): the owner of a WebView bridge
package ads.mediation;

import android.webkit.WebView;

public class WebViewOwner {
    public Bridge bridge;

    public static class Bridge {
        public WebView webView;

        public void onMessage(String message) {
        }
    }
}
