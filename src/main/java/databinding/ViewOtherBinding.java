package databinding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

/**
 * Base of the binding for activity_view_other (app.databinding.OtherOptionsBinding): the ads frame,
 * the back image (the screen's editButton), the seven entry texts other1 to other7 (url, user name,
 * password, account password, PIN, category, mobile number) and the title text.
 */
public abstract class ViewOtherBinding extends ViewDataBinding {
    public final FrameLayout adsFrame;
    public final ImageView editButton;
    public final TextView urlInput;
    public final TextView usernameInput;
    public final TextView passwordInput;
    public final TextView accountPasswordInput;
    public final TextView pinNumberInput;
    public final TextView categoryInput;
    public final TextView mobileNumberInput;
    public final TextView titleInput;

    public ViewOtherBinding(Object bindingComponent, View root, FrameLayout adsContainer, ImageView imgBack,
            TextView other1, TextView other2, TextView other3, TextView other4, TextView other5, TextView other6, TextView other7, TextView otherTitle) {
        super(bindingComponent, root, 0);
        this.adsFrame = adsContainer;
        this.editButton = imgBack;
        this.urlInput = other1;
        this.usernameInput = other2;
        this.passwordInput = other3;
        this.accountPasswordInput = other4;
        this.pinNumberInput = other5;
        this.categoryInput = other6;
        this.mobileNumberInput = other7;
        this.titleInput = otherTitle;
    }

    public static ViewOtherBinding inflate(LayoutInflater inflater) {
        return (ViewOtherBinding) DataBindingUtil.inflate(inflater, R.layout.activity_view_other, null, false);
    }
}
