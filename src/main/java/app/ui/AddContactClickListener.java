package app.ui;

import android.view.View;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.AddContactActivity;

import java.util.concurrent.Executors;

/**
 * Click handler shared by the back button and the save button; the action code given at
 * construction picks which one.
 */
public final class AddContactClickListener implements View.OnClickListener {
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
        // Action 0 goes back. Any other value validates both fields and then saves.
        switch (action) {
            case 0:
                addContactActivity.onBackPressed();
                return;
            default:
                String name = addContactActivity.binding.nameField.getText().toString();
                String mobile = addContactActivity.binding.mobileField.getText().toString();
                // The name is checked first, so if both fields are empty only the name field shows
                // an error and gets focus.
                if (!name.isEmpty()) {
                    if (!mobile.isEmpty()) {
                        // The save runs off the UI thread on a fresh single-thread executor,
                        // because the work behind TaskRunnable 16 must not block the UI.
                        Executors.newSingleThreadExecutor().execute(new TaskRunnable(16, this));
                        return;
                    }
                    addContactActivity.binding.mobileField.setError("Enter Mobile Number");
                    addContactActivity.binding.mobileField.requestFocus();
                    return;
                }
                addContactActivity.binding.nameField.setError("Enter Name");
                addContactActivity.binding.nameField.requestFocus();
                return;
        }
    }
}
