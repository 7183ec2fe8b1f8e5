/*
 * Handles clicks on the edit screen for an other-type entry. Kind 0 presses back; any other kind
 * reads eight input fields and, if the title is filled, saves them off the main thread through
 * SaveEntryTask. A Handler on the main looper is passed along so that the task can post its
 * follow-up back to the UI thread.
 */
package app.vault.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.OtherEditActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class OtherEditClickListener implements View.OnClickListener {
    public final int kind;
    public final OtherEditActivity activity;

    public OtherEditClickListener(OtherEditActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        OtherEditActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                String title = activity.binding.titleInput.getText().toString();
                String url = activity.binding.urlInput.getText().toString();
                String username = activity.binding.usernameInput.getText().toString();
                String password = activity.binding.passwordInput.getText().toString();
                String accountPassword = activity.binding.accountPasswordInput.getText().toString();
                String pinNumber = activity.binding.pinNumberInput.getText().toString();
                String category = activity.binding.categoryInput.getText().toString();
                String mobileNumber = activity.binding.mobileNumberInput.getText().toString();

                // Title is the only required field; the other fields may be empty.
                if (title.isEmpty()) {
                    activity.binding.titleInput.setError("Enter Title");
                    activity.binding.titleInput.requestFocus();
                    return;
                }

                // A new single-thread executor is made on every save click, because the database
                // update inside SaveEntryTask must not run on the main thread.
                Executor executor = Executors.newSingleThreadExecutor();
                Handler handler = new Handler(Looper.getMainLooper());

                executor.execute(new SaveEntryTask(this, title, url, username, password, accountPassword, pinNumber, category, mobileNumber, handler));
                break;
        }
    }
}
