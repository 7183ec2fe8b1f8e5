package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the add-bank binding (activity_add_bank, BankDetailsBinding): the eleven bank inputs in
 * the alphabetical order of their ids, then the ads frame, the back image and the save text.
 */
public abstract class BaseBankDetailsBinding extends ViewDataBinding {
    public final EditText accountNumberInput;
    public final EditText emailInput;
    public final EditText holderNameInput;
    public final EditText ifscCodeInput;
    public final EditText bankNameInput;
    public final EditText loginPasswordInput;
    public final EditText swiftCodeInput;
    public final EditText transactionPasswordInput;
    public final EditText bankTypeInput;
    public final EditText websiteInput;
    public final EditText userIdInput;
    public final FrameLayout adsContainer;
    public final ImageView backButton;
    public final TextView saveButton;

    public BaseBankDetailsBinding(View root, EditText bankAcno, EditText bankEmail, EditText bankHolder,
            EditText bankIfsc, EditText bankName, EditText bankPass, EditText bankSwift, EditText bankTrapass,
            EditText bankType, EditText bankUrl, EditText bankUserid, FrameLayout adsContainer, ImageView imgBack,
            TextView bankSave, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.accountNumberInput = bankAcno;
        this.emailInput = bankEmail;
        this.holderNameInput = bankHolder;
        this.ifscCodeInput = bankIfsc;
        this.bankNameInput = bankName;
        this.loginPasswordInput = bankPass;
        this.swiftCodeInput = bankSwift;
        this.transactionPasswordInput = bankTrapass;
        this.bankTypeInput = bankType;
        this.websiteInput = bankUrl;
        this.userIdInput = bankUserid;
        this.adsContainer = adsContainer;
        this.backButton = imgBack;
        this.saveButton = bankSave;
    }
}
