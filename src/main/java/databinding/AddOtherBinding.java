package databinding;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

/**
 * Base of the binding for activity_add_other (app.databinding.OtherSaveBinding): the seven entry inputs other1 to
 * other7 (url, user name, password, account password, PIN, category, mobile number), the title
 * input, the ads frame, the back image and the otherSave text.
 */
public abstract class AddOtherBinding extends ViewDataBinding {
    public final EditText urlInput;
    public final EditText usernameInput;
    public final EditText passwordInput;
    public final EditText accountPasswordInput;
    public final EditText pinNumberInput;
    public final EditText categoryInput;
    public final EditText mobileNumberInput;
    public final EditText titleInput;
    public final FrameLayout adsFrame;
    public final ImageView backImage;
    public final TextView saveButton;

    public AddOtherBinding(View root, EditText other1, EditText other2, EditText other3, EditText other4, EditText other5, EditText other6, EditText other7,
            EditText otherTitle, FrameLayout adsContainer, ImageView imgBack, TextView otherSave, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.urlInput = other1;
        this.usernameInput = other2;
        this.passwordInput = other3;
        this.accountPasswordInput = other4;
        this.pinNumberInput = other5;
        this.categoryInput = other6;
        this.mobileNumberInput = other7;
        this.titleInput = otherTitle;
        this.adsFrame = adsContainer;
        this.backImage = imgBack;
        this.saveButton = otherSave;
    }

    public static AddOtherBinding inflate(LayoutInflater inflater) {
        return (AddOtherBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_other, null, false);
    }
}
