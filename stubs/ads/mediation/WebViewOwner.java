// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
