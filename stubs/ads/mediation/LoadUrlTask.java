// hubs: stand-in for GMS ads internals (play-services-ads, not served): a WebView loadUrl posted to its thread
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
