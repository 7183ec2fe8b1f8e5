/*
 * Handles the two buttons of the add-contact screen, told apart by the action code given at
 * construction. Code 0 goes back; any other code checks the name and mobile fields and, only when
 * both are non-empty, runs TaskRunnable(16) on a new single-thread executor.
 */
package app.ui;

import android.view.View;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.AddContactActivity;

import java.util.concurrent.Executors;

public final class AddContactClickListener implements View.OnClickListener {
    /**
     * 0 means go back; every other value means save.
     */
    public final int action;
    public final AddContactActivity activity;

    public AddContactClickListener(AddContactActivity addContactActivity, int action) {
        this.action = action;
        this.activity = addContactActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final int action = this.action;
        final AddContactActivity addContactActivity = this.activity;
        switch (action) {
            case 0:
                addContactActivity.onBackPressed();
                return;
            default:
                String name = addContactActivity.binding.nameInput.getText().toString();
                String mobile = addContactActivity.binding.mobileNumberInput.getText().toString();
                // The name is checked first, so with both fields empty only the name field shows
                // an error and takes focus.
                if (!name.isEmpty()) {
                    if (!mobile.isEmpty()) {
                        Executors.newSingleThreadExecutor().execute(new TaskRunnable(16, this));
                        return;
                    }
                    addContactActivity.binding.mobileNumberInput.setError("Enter Mobile Number");
                    addContactActivity.binding.mobileNumberInput.requestFocus();
                    return;
                }
                addContactActivity.binding.nameInput.setError("Enter Name");
                addContactActivity.binding.nameInput.requestFocus();
                return;
        }
    }
}
