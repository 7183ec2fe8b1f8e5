package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import a1.e_2;

/**
 * Parent for bindings whose only kept view is one content frame.
 */
public abstract class BaseFrameBinding extends e_2 {
    public final FrameLayout contentLayout;

    public BaseFrameBinding(Object obj, View view, FrameLayout frameLayout) {
        // Zero means this binding observes no variables.
        super(0, view, obj);
        this.contentLayout = frameLayout;
    }
}
