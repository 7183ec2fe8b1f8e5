// Stand-in for Material ViewUtils.doOnApplyWindowInsets: OnApplyWindowInsetsListener
package insets;

import android.view.View;
import android.view.WindowInsets;
import layout.InitialPadding;

public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets, InitialPadding initialPadding);
}
