/*
 * Handles the back and save buttons of the bank edit form, with switching_field choosing the
 * action: 0 goes back, and any other value validates and saves. Validation reads all eleven inputs
 * and stops at the first empty or badly formatted field, marking it with an error and focus. A
 * passing form goes to a BankEditSaveTask on a new single-thread executor, together with a Handler
 * bound to the main looper. The task uses that Handler to post its completion step back to the UI.
 */
package app.vault.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.BankEditActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BankEditListener implements View.OnClickListener {

    /**
     * Fixed at construction: 0 makes the click go back, and every other value runs validation and
     * the update.
     */
    public final int switching_field;
    /**
     * Edit activity whose binding holds the inputs and whose bankTable record the save task
     * modifies and writes.
     */
    public final BankEditActivity target;

    public BankEditListener(BankEditActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        BankEditActivity bankEditActivity = target;
        switch (i) {
            case 0:
                bankEditActivity.onBackPressed();
                return;
            default:
                // Every input is captured before any check, so the values sent to the task match
                // what was on screen when the button was pressed.
                String bankName = bankEditActivity.binding.bankNameInput.getText().toString();
                String accountNumber = bankEditActivity.binding.accountNumberInput.getText().toString();
                String holderName = bankEditActivity.binding.holderNameInput.getText().toString();
                String accountType = bankEditActivity.binding.bankTypeInput.getText().toString();
                String ifsc = bankEditActivity.binding.ifscCodeInput.getText().toString();
                String swift = bankEditActivity.binding.swiftCodeInput.getText().toString();
                String bankEmail = bankEditActivity.binding.emailInput.getText().toString();
                String eBankUserId = bankEditActivity.binding.userIdInput.getText().toString();
                String eBankPass = bankEditActivity.binding.loginPasswordInput.getText().toString();
                String eBankTransPass = bankEditActivity.binding.transactionPasswordInput.getText().toString();
                String bankWebsite = bankEditActivity.binding.websiteInput.getText().toString();

                Pattern EMAIL_ADDRESS = Pattern.compile(

                        "[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]+",

                        Pattern.CASE_INSENSITIVE);

                // Fields are tested in form order, and only the first empty one is flagged. If
                // bank name, account number and holder name are filled but the type is blank, the
                // type input alone gets Enter Bank Type and focus.
                if (bankName.isEmpty()) {
                    bankEditActivity.binding.bankNameInput.setError("Enter Bank Name");
                    bankEditActivity.binding.bankNameInput.requestFocus();
                } else if(accountNumber.isEmpty()) {
                    bankEditActivity.binding.accountNumberInput.setError("Enter Account Number");
                    bankEditActivity.binding.accountNumberInput.requestFocus();
                } else if (holderName.isEmpty()) {
                    bankEditActivity.binding.holderNameInput.setError("Enter Holder Name");
                    bankEditActivity.binding.holderNameInput.requestFocus();
                } else if (accountType.isEmpty()) {
                    bankEditActivity.binding.bankTypeInput.setError("Enter Bank Type");
                    bankEditActivity.binding.bankTypeInput.requestFocus();
                } else if (ifsc.isEmpty()) {
                    bankEditActivity.binding.ifscCodeInput.setError("Enter IFSC Code");
                    bankEditActivity.binding.ifscCodeInput.requestFocus();
                } else if (swift.isEmpty()) {
                    bankEditActivity.binding.swiftCodeInput.setError("Enter Bank Swift Code");
                    bankEditActivity.binding.swiftCodeInput.requestFocus();
                } else {
                    // The matcher is created before the emptiness test but consulted only after
                    // it. An empty email therefore gets Enter Email rather than Enter Valid Email.
                    Matcher matcher = EMAIL_ADDRESS.matcher(bankEditActivity.binding.emailInput.getText().toString());
                    if (bankEmail.isEmpty()) {
                        bankEditActivity.binding.emailInput.setError("Enter Email");
                        bankEditActivity.binding.emailInput.requestFocus();
                    } else if (matcher.matches()) {
                        // User id and both passwords are examined only after the email format
                        // passes, in that order, with the website last.
                        if (eBankUserId.isEmpty()) {
                            bankEditActivity.binding.userIdInput.setError("Enter User id");
                            bankEditActivity.binding.userIdInput.requestFocus();
                        } else if (eBankPass.isEmpty()) {
                            bankEditActivity.binding.loginPasswordInput.setError("Enter Login Password");
                            bankEditActivity.binding.loginPasswordInput.requestFocus();
                        } else if (eBankTransPass.isEmpty()) {
                            bankEditActivity.binding.transactionPasswordInput.setError("Enter Transaction Password");
                            bankEditActivity.binding.transactionPasswordInput.requestFocus();
                        } else if (bankWebsite.isEmpty()) {
                            bankEditActivity.binding.websiteInput.setError("Enter Bank Website");
                            bankEditActivity.binding.websiteInput.requestFocus();
                        } else {

                            // A new executor is made per successful click. The Handler is bound to
                            // the main looper here, so whatever the task posts runs on the UI
                            // thread whatever thread the executor uses.
                            Executor executor = Executors.newSingleThreadExecutor();
                            Handler handler = new Handler(Looper.getMainLooper());

                            // The task writes into the record the activity already holds, so the
                            // edit updates that entry instead of adding a new one.
                            executor.execute(new BankEditSaveTask(this, bankName,
                                    accountNumber, holderName, accountType, ifsc, swift,
                                    bankEmail, eBankUserId, eBankPass, eBankTransPass, bankWebsite, handler));
                        }
                    }
                    else {
                        // A non-empty email that does not match stops the save, and the later
                        // e-banking fields are left unchecked.
                        bankEditActivity.binding.emailInput.setError("Enter Valid Email");
                        bankEditActivity.binding.emailInput.requestFocus();
                    }
                }

        }
    }

}
