/*
 * Abstract holder that keeps final references to seven views of an email form. AddEmailBinding
 * takes the views from the array that mapBindings fills and passes them up, so each field is set
 * once and keeps that view for the holder's lifetime.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AddEmailFormBinding extends ViewDataBinding {

    public final FrameLayout adsFrame;
    public final TextView titleText;
    public final EditText nameInput;
    public final EditText emailInput;
    public final EditText passwordInput;
    public final FrameLayout customFrame;
    public final ImageView backImage;

    /**
     * The order must match the call in AddEmailBinding, since three EditText and two FrameLayout
     * parameters sit side by side and a swap still compiles.
     */
    public AddEmailFormBinding(Object dataBindingComponent, View root, FrameLayout adsFrame, TextView titleText, EditText nameInput, EditText emailInput, EditText passwordInput, FrameLayout customFrame, ImageView backImage) {
        // Passes 0 local fields to ViewDataBinding, as every holder in these files does.
        super(dataBindingComponent, root, 0);
        this.adsFrame = adsFrame;
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.customFrame = customFrame;
        this.backImage = backImage;
    }

    public static final int DEFAULT_INDEX = 0;

}
