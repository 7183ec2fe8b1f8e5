package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import binding.BindingBase;

/**
 * Parent for bindings whose only kept view is one content frame.
 */
public abstract class BaseFrameBinding extends BindingBase {
    public final FrameLayout contentLayout;

    public BaseFrameBinding(Object obj, View view, FrameLayout frameLayout) {
        // Zero means this binding observes no variables.
        super(0, view, obj);
        this.contentLayout = frameLayout;
    }
}
