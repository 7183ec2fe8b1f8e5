/*
 * Abstract binding base that holds no views and registers 0 observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseBinding extends  ViewDataBinding
{
    public ViewBaseBinding(Object o, View view) {
        super(o, view, 0);
    }
}
