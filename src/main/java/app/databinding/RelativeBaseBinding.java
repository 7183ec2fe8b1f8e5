package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Base whose only kept view is the root RelativeLayout.
 */
public abstract class RelativeBaseBinding extends a1.e_2
{
    public static final int sDefaultIndex = 0;
    public final RelativeLayout rootLayout;
    
    public RelativeBaseBinding(final Object o, final View view, final RelativeLayout rootLayout) {
        // Passes 0 and the component o unchanged.
        super(0, view, o);
        this.rootLayout = rootLayout;
    }
}
