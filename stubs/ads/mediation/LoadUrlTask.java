// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
