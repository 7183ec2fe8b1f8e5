package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import a1.e_2;

/**
 * Base of the browser binding (fragment_browser, BrowserBinding): the fragment frame and the web
 * view.
 */
public abstract class BrowserBaseBinding extends e_2 {
    public final FrameLayout fragmentLoad;
    public final WebView webView;

    public BrowserBaseBinding(Object bindingComponent, View root, FrameLayout fragmentLoad, WebView webView) {
        super(0, root, bindingComponent);
        this.fragmentLoad = fragmentLoad;
        this.webView = webView;
    }
}
