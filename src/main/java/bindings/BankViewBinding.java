package bindings;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the bank view binding (activity_bank_view, app.databinding.BankDetailsBinding2): the ads
 * frame, the eleven bank texts in the alphabetical order of their ids, and the back image that the
 * screen calls editButton.
 */
public abstract class BankViewBinding extends ViewDataBinding {
    public final FrameLayout adsContainer;
    public final TextView accountNumberText;
    public final TextView emailText;
    public final TextView holderNameText;
    public final TextView ifscCodeText;
    public final TextView bankNameText;
    public final TextView loginPasswordText;
    public final TextView swiftCodeText;
    public final TextView transactionPasswordText;
    public final TextView bankTypeText;
    public final TextView websiteText;
    public final TextView userIdText;
    public final ImageView editButton;

    public BankViewBinding(Object bindingComponent, View root, FrameLayout adsContainer, TextView bankAcno,
            TextView bankEmail, TextView bankHolder, TextView bankIfsc, TextView bankName, TextView bankPass,
            TextView bankSwift, TextView bankTrapass, TextView bankType, TextView bankUrl, TextView bankUserid,
            ImageView imgBack) {
        super(bindingComponent, root, 0);
        this.adsContainer = adsContainer;
        this.accountNumberText = bankAcno;
        this.emailText = bankEmail;
        this.holderNameText = bankHolder;
        this.ifscCodeText = bankIfsc;
        this.bankNameText = bankName;
        this.loginPasswordText = bankPass;
        this.swiftCodeText = bankSwift;
        this.transactionPasswordText = bankTrapass;
        this.bankTypeText = bankType;
        this.websiteText = bankUrl;
        this.userIdText = bankUserid;
        this.editButton = imgBack;
    }
}
