/*
 * Abstract binding base whose only held view is a RelativeLayout, given once to the constructor,
 * with no observable fields tracked.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class RelativeBaseBinding extends ViewDataBinding
{
    public static final int sDefaultIndex = 0;
    public final RelativeLayout rootLayout;
    
    public RelativeBaseBinding(final Object o, final View view, final RelativeLayout rootLayout) {
        super(o, view, 0);
        this.rootLayout = rootLayout;
    }
}
