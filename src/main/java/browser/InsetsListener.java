package browser;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads the tab switcher by the system window insets, so that its toolbar and tabs stay clear of
 * the status and navigation bars.
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final BrowserFragment fragment;

    public InsetsListener(BrowserFragment browserFragment) {
        this.fragment = browserFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.fragment.tabSwitcher.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
