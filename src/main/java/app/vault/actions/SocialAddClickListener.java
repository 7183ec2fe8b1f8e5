/*
 * Handles clicks on the add-social-entry screen. Kind 0 presses back; any other kind checks the
 * name, user ID and password inputs, then runs a kind 1 BackgroundTask on a single-thread executor
 * to insert the entry.
 */
package app.vault.actions;

import android.view.View;

import com.uc.photo.vault.safe.files.Password.SocialAddActivity;

import java.util.concurrent.Executors;

public final class SocialAddClickListener implements View.OnClickListener {
    public final int kind;
    public final SocialAddActivity activity;

    public SocialAddClickListener(SocialAddActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SocialAddActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                String name = activity.binding.nameInput.getText().toString();
                String userId = activity.binding.userIdInput.getText().toString();
                String password = activity.binding.passwordInput.getText().toString();
                // Fields are checked in the order name, user ID, password; only the first empty
                // one gets the error and the focus, and nothing is saved.
                if (name.isEmpty()) {
                    activity.binding.nameInput.setError("Enter Social Name");
                    activity.binding.nameInput.requestFocus();
                    return;
                } else if (userId.isEmpty()) {
                    activity.binding.userIdInput.setError("Enter Userid");
                    activity.binding.userIdInput.requestFocus();
                    return;
                } else if (password.isEmpty()) {
                    activity.binding.passwordInput.setError("Enter Password");
                    activity.binding.passwordInput.requestFocus();
                    return;
                }
                // The checked strings are not passed on; the task reads the inputs again when it
                // runs.
                Executors.newSingleThreadExecutor().execute(new BackgroundTask(1, this));
                break;
        }
    }
}
