// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a WebView loadUrl posted to its thread
package ads.mediation;

import android.webkit.WebView;

public class LoadUrlTask implements Runnable {
    public final WebView view;
    public final String url;

    public LoadUrlTask(WebView view, String url) {
        this.view = view;
        this.url = url;
    }

    @Override
    public void run() {
        view.loadUrl(url);
    }
}
