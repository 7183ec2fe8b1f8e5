/*
 * Abstract binding base that keeps five views of a form layout as final fields set once in the
 * constructor: ad container, input field, icon, title and subtitle.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FormBaseBinding2 extends ViewDataBinding {

    /**
     * Passed as the library's local field count, where zero means no observable fields are
     * watched.
     */
    public static final int defaultFlags = 0;

    public FormBaseBinding2(Object obj, View vg, FrameLayout adsContainer, EditText inputField,
            ImageView iconView, TextView titleView, TextView subtitleView) {
        super(obj, vg, defaultFlags);

        this.adsContainer = adsContainer;
        this.inputField = inputField;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public final FrameLayout adsContainer;
    public final EditText inputField;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
}
