package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Spinner form base of the social-account form.
 */
public abstract class SpinnerFormLegacyBinding extends ViewDataBinding {

    /**
     * Passed as the library's local field count, so no observable fields are watched.
     */
    public static final int defaultFlags = 0;

    /**
     * Parameters arrive as three EditTexts, the ad container, the back image, the spinner and a
     * TextView, then the component. Callers must keep this order, because the three EditTexts
     * share a type and a swap would still compile.
     */
    public SpinnerFormLegacyBinding(View vg, EditText nameInput, EditText passwordInput, EditText userIdInput,
            FrameLayout adsContainer, ImageView backButton, Spinner categorySpinner,
            TextView subtitleView, Object obj) {
        super(obj, vg, defaultFlags);

        this.adsContainer = adsContainer;
        this.backButton = backButton;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        // The save button is the subtitle parameter, a TextView.
        this.saveButton = subtitleView;
        this.userIdInput = userIdInput;
        this.spinner_type = categorySpinner;
    }

    public final FrameLayout adsContainer;
    public final ImageView backButton;
    public final EditText nameInput;
    public final EditText passwordInput;
    public final TextView saveButton;
    public final EditText userIdInput;
    /**
     * Holds the categorySpinner argument.
     */
    public final Spinner spinner_type;
}
