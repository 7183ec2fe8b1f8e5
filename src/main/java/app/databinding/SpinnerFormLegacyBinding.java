package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Spinner form base with positional field names.
 */
public abstract class SpinnerFormLegacyBinding extends ViewDataBinding {

    public static final int defaultFlags = 0;

    public SpinnerFormLegacyBinding(View vg, EditText ui1, EditText ui2, EditText ui4,
            FrameLayout adsContainer, ImageView backButton, Spinner categorySpinner,
            TextView subtitleView, Object obj) {
        super(obj, vg, defaultFlags);

        this.adsContainer = adsContainer;
        this.backButton = backButton;
        this.ui1 = ui1;
        this.ui2 = ui2;
        // ui3 takes the subtitle parameter, not a third EditText, so it is typed as TextView.
        this.ui3 = subtitleView;    // ui3 is TextView
        this.ui4 = ui4;
        // The spinner is stored as spinner_type.
        this.spinner_type = categorySpinner;
    }

    public final FrameLayout adsContainer;
    public final ImageView backButton;
    public final EditText ui1;
    public final EditText ui2;
    public final TextView ui3;
    public final EditText ui4;
    public final Spinner spinner_type;
}
