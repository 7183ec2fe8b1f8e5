/*
 * Keeps a single FrameLayout for subclasses, stored once as contentLayout and never replaced.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class BaseFrameBinding extends ViewDataBinding {
    public final FrameLayout contentLayout;

    public BaseFrameBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.contentLayout = frameLayout;
    }
}
