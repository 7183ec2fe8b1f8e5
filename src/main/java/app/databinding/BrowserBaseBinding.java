package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Base of the browser binding (fragment_browser, BrowserBinding): the fragment frame and the web
 * view.
 */
public abstract class BrowserBaseBinding extends ViewDataBinding {
    public final FrameLayout fragmentLoad;
    public final WebView webView;

    public BrowserBaseBinding(Object bindingComponent, View root, FrameLayout fragmentLoad, WebView webView) {
        super(bindingComponent, root, 0);
        this.fragmentLoad = fragmentLoad;
        this.webView = webView;
    }
}
