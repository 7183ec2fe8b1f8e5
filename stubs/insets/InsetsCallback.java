// Stand-in for Material ViewUtils.doOnApplyWindowInsets (R8-merged, not served under these names): OnApplyWindowInsetsListener
package insets;

import android.view.View;
import android.view.WindowInsets;
import layout.InitialPadding;

public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets, InitialPadding initialPadding);
}
