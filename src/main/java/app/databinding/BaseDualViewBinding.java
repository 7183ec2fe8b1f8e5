package app.databinding;

import android.view.View;

import a1.e_2;

/**
 * Minimal base binding holding two generic views.
 */
public abstract class BaseDualViewBinding extends e_2 {
    public final View firstView;
    public final View secondView;

    public BaseDualViewBinding(Object obj, View view, View view1, View view2) {
        super(0, view, obj);
        this.firstView = view1;
        this.secondView = view2;
    }
}
