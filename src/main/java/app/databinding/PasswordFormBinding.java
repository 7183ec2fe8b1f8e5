/*
 * Abstract holder keeping final references to a password form's ad frame, back image, layout and
 * input. A subclass finds the views and hands them to this constructor.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class PasswordFormBinding extends ViewDataBinding {

    public final FrameLayout adsFrame;
    public final ImageView backImage;
    public final RelativeLayout formLayout;
    public final EditText passwordInput;

    public PasswordFormBinding(Object dataBindingComponent, View root, FrameLayout adsFrame, ImageView backImage, RelativeLayout formLayout, EditText passwordInput) {
        // With a count of 0, ViewDataBinding watches no observable variables for this holder.
        super(dataBindingComponent, root, 0);
        this.adsFrame = adsFrame;
        this.backImage = backImage;
        this.formLayout = formLayout;
        this.passwordInput = passwordInput;
    }

    public static final int DEFAULT_INDEX = 0;

}
