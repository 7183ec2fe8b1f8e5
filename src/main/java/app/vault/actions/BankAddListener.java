/*
 * Handles the back and save buttons of the bank entry form. One listener class serves both, and
 * the constructor's switching_field picks the action: 0 goes back, and any other value validates
 * and submits. Submitting reads the eleven text inputs from the activity's binding and checks them
 * in form order. The first failing field gets an error and focus, which ends the click. Only a
 * fully filled form with a matching email is passed to a BankAddSaveTask, which runs on a fresh
 * single-thread executor so the database insert happens off the UI thread.
 */
package app.vault.actions;

import android.view.View;

import com.uc.photo.vault.safe.files.Password.BankAddActivity;

import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BankAddListener implements View.OnClickListener {

    /**
     * Fixed at construction: 0 makes every click go back, and any other value makes it validate
     * and save the form.
     */
    public final int switching_field;
    /**
     * Activity whose binding supplies the inputs; BankAddSaveTask later reaches it through this
     * listener for the database context and the UI thread.
     */
    public final BankAddActivity target;

    public BankAddListener(BankAddActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        BankAddActivity bankAddActivity = target;
        switch (i) {
            case 0:
                bankAddActivity.onBackPressed();
                return;
            default:
                // All inputs are read up front, so the save task receives the text on screen at
                // the moment of the click, not later edits.
                String bankName = bankAddActivity.binding.bankNameInput.getText().toString();
                String accountNumber = bankAddActivity.binding.accountNumberInput.getText().toString();
                String holderName = bankAddActivity.binding.holderNameInput.getText().toString();
                String accountType = bankAddActivity.binding.bankTypeInput.getText().toString();
                String ifsc = bankAddActivity.binding.ifscCodeInput.getText().toString();
                String swift = bankAddActivity.binding.swiftCodeInput.getText().toString();
                String bankEmail = bankAddActivity.binding.emailInput.getText().toString();
                String eBankUserId = bankAddActivity.binding.userIdInput.getText().toString();
                String eBankPass = bankAddActivity.binding.loginPasswordInput.getText().toString();
                String eBankTransPass = bankAddActivity.binding.transactionPasswordInput.getText().toString();
                String bankWebsite = bankAddActivity.binding.websiteInput.getText().toString();

                Pattern EMAIL_ADDRESS = Pattern.compile(

                        "[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]+",

                        Pattern.CASE_INSENSITIVE);

                // Checks stop at the first empty field, so one click flags at most one input. With
                // the bank name filled and the account number empty, only the account number gets
                // the error and focus, and later fields are not examined.
                if (bankName.isEmpty()) {
                    bankAddActivity.binding.bankNameInput.setError("Enter Bank Name");
                    bankAddActivity.binding.bankNameInput.requestFocus();
                } else if(accountNumber.isEmpty()) {
                    bankAddActivity.binding.accountNumberInput.setError("Enter Account Number");
                    bankAddActivity.binding.accountNumberInput.requestFocus();
                } else if (holderName.isEmpty()) {
                    bankAddActivity.binding.holderNameInput.setError("Enter Holder Name");
                    bankAddActivity.binding.holderNameInput.requestFocus();
                } else if (accountType.isEmpty()) {
                    bankAddActivity.binding.bankTypeInput.setError("Enter Bank Type");
                    bankAddActivity.binding.bankTypeInput.requestFocus();
                } else if (ifsc.isEmpty()) {
                    bankAddActivity.binding.ifscCodeInput.setError("Enter IFSC Code");
                    bankAddActivity.binding.ifscCodeInput.requestFocus();
                } else if (swift.isEmpty()) {
                    bankAddActivity.binding.swiftCodeInput.setError("Enter Bank Swift Code");
                    bankAddActivity.binding.swiftCodeInput.requestFocus();
                } else if (bankEmail.isEmpty()) {
                    bankAddActivity.binding.emailInput.setError("Enter Email");
                    bankAddActivity.binding.emailInput.requestFocus();
                } else {
                    // The email format is tested only once the email is known to be non-empty. The
                    // matcher rereads the input, which holds the same text as bankEmail within
                    // this click.
                    Matcher matcher = EMAIL_ADDRESS.matcher(bankAddActivity.binding.emailInput.getText().toString());
                    if (matcher.matches()) {
                        // The e-banking fields are reached only with a valid email, so a badly
                        // formatted email hides any later empty field until it is corrected.
                        if (eBankUserId.isEmpty()) {
                            bankAddActivity.binding.userIdInput.setError("Enter User id");
                            bankAddActivity.binding.userIdInput.requestFocus();
                        } else if (eBankPass.isEmpty()) {
                            bankAddActivity.binding.loginPasswordInput.setError("Enter Login Password");
                            bankAddActivity.binding.loginPasswordInput.requestFocus();
                        } else if (eBankTransPass.isEmpty()) {
                            bankAddActivity.binding.transactionPasswordInput.setError("Enter Transaction Password");
                            bankAddActivity.binding.transactionPasswordInput.requestFocus();
                        } else if (bankWebsite.isEmpty()) {
                            bankAddActivity.binding.websiteInput.setError("Enter Bank Website");
                            bankAddActivity.binding.websiteInput.requestFocus();
                        } else {
                            // Every field is non-empty here. Passing this listener lets the task
                            // reach the activity. execute returns at once, so the click finishes
                            // before the insert does.
                            Executors.newSingleThreadExecutor().execute(new BankAddSaveTask(this, bankName, accountNumber, holderName, accountType, ifsc, swift, bankEmail, eBankUserId, eBankPass, eBankTransPass, bankWebsite));
                        }
                    } else {
                        // A non-empty email that fails the pattern stops submission here; user id,
                        // passwords and website are left unchecked.
                        bankAddActivity.binding.emailInput.setError("Enter Valid Email");
                        bankAddActivity.binding.emailInput.requestFocus();
                    }
                }

        }
    }

}
