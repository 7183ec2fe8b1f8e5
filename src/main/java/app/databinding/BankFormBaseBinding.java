package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the edit-bank binding (activity_edit_bank, BankFormBinding): the eleven bank inputs in
 * the alphabetical order of their ids, then the ads frame, the back image (cancel) and the update text.
 */
public abstract class BankFormBaseBinding extends ViewDataBinding {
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
    public final ImageView cancelButton;
    public final TextView saveButton;

    public BankFormBaseBinding(View root, EditText bankAcno, EditText bankEmail, EditText bankHolder,
            EditText bankIfsc, EditText bankName, EditText bankPass, EditText bankSwift, EditText bankTrapass,
            EditText bankType, EditText bankUrl, EditText bankUserid, FrameLayout adsContainer, ImageView imgBack,
            TextView bankUpdate, Object bindingComponent) {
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
        this.cancelButton = imgBack;
        this.saveButton = bankUpdate;
    }
}
