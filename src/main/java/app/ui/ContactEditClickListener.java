/*
 * Handles the edit-contact screen's buttons by action code. Code 0 goes back; any other code reads
 * the name from secondInput and the mobile number from firstInput and, only when both are
 * non-empty, runs TaskRunnable(20) on a new single-thread executor.
 */
package app.ui;

import android.view.View;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.ContactEditActivity;

import java.util.concurrent.Executors;

public final class ContactEditClickListener implements View.OnClickListener {
    public final int action;
    public final ContactEditActivity activity;

    public ContactEditClickListener(ContactEditActivity contactEditActivity, int action) {
        this.action = action;
        this.activity = contactEditActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final int action = this.action;
        final ContactEditActivity contactEditActivity = this.activity;
        switch (action) {
            case 0:
                contactEditActivity.onBackPressed();
                return;
            default:
                // Here secondInput holds the name and firstInput the mobile number, and the errors
                // below go to the matching field.
                String name = contactEditActivity.binding.secondInput.getText().toString();
                String mobile = contactEditActivity.binding.firstInput.getText().toString();
                // An empty name takes priority over an empty mobile number, so only the name error
                // is shown then.
                if (!name.isEmpty()) {
                    if (!mobile.isEmpty()) {
                        Executors.newSingleThreadExecutor().execute(new TaskRunnable(20, this));
                        return;
                    }
                    contactEditActivity.binding.firstInput.setError("Enter Mobile Number");
                    contactEditActivity.binding.firstInput.requestFocus();
                    return;
                }
                contactEditActivity.binding.secondInput.setError("Enter Name");
                contactEditActivity.binding.secondInput.requestFocus();
                return;
        }
    }
}
