// Stand-in for Material ViewUtils.doOnApplyWindowInsets
package app.tasks;

import android.view.View;
import android.view.WindowInsets;
import insets.InsetsCallback;
import layout.InitialPadding;

public class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    public final InitialPadding padding;
    public final int kind;

    public InsetsListener(InsetsCallback callback, InitialPadding padding, int kind) {
        this.callback = callback;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InitialPadding copy = new InitialPadding(padding.start, padding.top, padding.end, padding.bottom);
        return callback.onApplyWindowInsets(view, insets, copy);
    }
}
