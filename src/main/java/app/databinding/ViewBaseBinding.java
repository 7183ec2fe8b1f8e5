package app.databinding;

import android.view.View;

/**
 * Base for bindings that keep no views of their own.
 */
public abstract class ViewBaseBinding extends  a1.e_2
{
    public ViewBaseBinding(Object o, View view) {
        super(0, view, o);
    }
}
