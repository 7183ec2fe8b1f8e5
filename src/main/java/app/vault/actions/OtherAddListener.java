/*
 * Handles the back and save buttons of the free-form account entry. switching_field 0 goes back,
 * and any other value reads the eight inputs and saves them. Only the title is required. URL,
 * username, both passwords, PIN, category and mobile number are passed on exactly as typed, so
 * empty inputs are stored as empty strings. Saving runs in an OtherAddSaveTask on a new
 * single-thread executor.
 */
package app.vault.actions;

import android.view.View;

import com.uc.photo.vault.safe.files.Password.OtherAddActivity;

import java.util.concurrent.Executors;

public final class OtherAddListener implements View.OnClickListener {

    public final int switching_field;
    /**
     * Activity whose binding provides the eight inputs and which the save task reaches through
     * this listener.
     */
    public final OtherAddActivity target;

    public OtherAddListener(OtherAddActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        OtherAddActivity otherAddActivity = target;
        switch (i) {
            case 0:
                otherAddActivity.onBackPressed();
                return;
            default:
                String accountTitle = otherAddActivity.binding.titleInput.getText().toString();
                String accountURL = otherAddActivity.binding.urlInput.getText().toString();
                String username = otherAddActivity.binding.usernameInput.getText().toString();
                String password = otherAddActivity.binding.passwordInput.getText().toString();
                String accountPassword = otherAddActivity.binding.accountPasswordInput.getText().toString();
                String accountPinNumber = otherAddActivity.binding.pinNumberInput.getText().toString();
                String accountCategory = otherAddActivity.binding.categoryInput.getText().toString();
                String accountMobileNumber = otherAddActivity.binding.mobileNumberInput.getText().toString();

                // Title is the only check. A form with just a title is saved, while a blank title
                // with everything else filled is rejected.
                if (accountTitle.isEmpty()) {
                    otherAddActivity.binding.titleInput.setError("Enter Title");
                    otherAddActivity.binding.titleInput.requestFocus();
                } else {
                    // Values were captured above, so typing after the click does not change what
                    // is saved.
                    Executors.newSingleThreadExecutor().execute(new OtherAddSaveTask(this, accountTitle, accountURL, username, password, accountPassword, accountPinNumber, accountCategory, accountMobileNumber));
                }

        }
    }

}
