package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Parent of the PIN screen binding (pincode_activity): the ads frame, the included dial pad, the
 * four progress dots, the PIN text, the forgot link and the title text.
 */
public abstract class LockScreenBaseBinding extends ViewDataBinding {
    public final FrameLayout contentLayout;
    public final BaseNumericPadBinding dialPad;
    public final ImageView dot1;
    public final ImageView dot2;
    public final ImageView dot3;
    public final ImageView dot4;
    public final TextView pinField;
    public final TextView forgotView;
    public final TextView titleText;

    public LockScreenBaseBinding(Object bindingComponent, View root, FrameLayout adsContainer, BaseNumericPadBinding dialPad, ImageView img1, ImageView img2, ImageView img3, ImageView img4, TextView outputText, TextView tvForgot, TextView tvText) {
        // One observed slot: the included dial pad.
        super(bindingComponent, root, 1);
        this.contentLayout = adsContainer;
        this.dialPad = dialPad;
        this.dot1 = img1;
        this.dot2 = img2;
        this.dot3 = img3;
        this.dot4 = img4;
        this.pinField = outputText;
        this.forgotView = tvForgot;
        this.titleText = tvText;
    }
}
