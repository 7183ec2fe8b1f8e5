/*
 * Abstract binding base that stores seven views of a form with a category spinner as final fields
 * assigned once in the constructor: three inputs, an ad container, a back image, the spinner and a
 * title.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class SpinnerFormBaseBinding extends ViewDataBinding {

    public static final int defaultFlags = 0;

    public SpinnerFormBaseBinding(View vg, EditText firstInput, EditText secondInput, EditText thirdInput,
            FrameLayout adsContainer, ImageView backButton, Spinner categorySpinner, TextView titleView, Object obj) {
        // The component object is the last parameter here and is passed first to ViewDataBinding,
        // with zero observable local fields.
        super(obj, vg, defaultFlags);
        this.adsContainer = adsContainer;
        this.backButton = backButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.titleView = titleView;
        this.thirdInput = thirdInput;
        this.categorySpinner = categorySpinner;
    }

    public final FrameLayout adsContainer;
    public final ImageView backButton;
    public final EditText firstInput;
    public final EditText secondInput;
    public final TextView titleView;
    public final EditText thirdInput;
    public final Spinner categorySpinner;
}
