/*
 * Abstract binding that keeps two views besides the root in final fields and forwards the binding
 * component with zero local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class BaseDualViewBinding extends ViewDataBinding {
    public final View firstView;
    public final View secondView;

    public BaseDualViewBinding(Object obj, View view, View view1, View view2) {
        super(obj, view, 0);
        this.firstView = view1;
        this.secondView = view2;
    }
}
