/*
 * Validates and submits the email account form. switching_field 0 makes the click go back, and any
 * other value checks name, email and password in that order. The first empty field, or an email
 * that does not match the pattern, gets an error and focus and ends the click. A passing form is
 * handed to a ViewHolder task, built with the number 4 and a Handler on the main looper, and run
 * on a new single-thread executor.
 */
package app.vault.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.EmailAddActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tasks.ViewHolder;

public final class EmailAddListener implements View.OnClickListener {

    public final int switching_field;
    /**
     * Activity whose binding provides the name, email and password inputs.
     */
    public final EmailAddActivity target;

    public EmailAddListener(EmailAddActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        EmailAddActivity emailAddActivity = target;
        switch (i) {
            case 0:
                emailAddActivity.onBackPressed();
                return;
            default:
                Pattern EMAIL_ADDRESS = Pattern.compile("[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]+", Pattern.CASE_INSENSITIVE);
                String accountName = emailAddActivity.binding.nameInput.getText().toString();
                String accountEmail = emailAddActivity.binding.emailInput.getText().toString();
                String accountCredential = emailAddActivity.binding.passwordInput.getText().toString();

                // Only the first empty field is flagged; a blank name stops the checks before the
                // email is looked at.
                if (accountName.isEmpty()) {
                    emailAddActivity.binding.nameInput.setError("Enter Name");
                    emailAddActivity.binding.nameInput.requestFocus();
                } else if (accountEmail.isEmpty()) {
                    emailAddActivity.binding.emailInput.setError("Enter Email");
                    emailAddActivity.binding.emailInput.requestFocus();
                } else {
                    // The format is tested only for a non-empty email, and before the password, so
                    // an invalid email is reported even when the password is also blank.
                    Matcher matcher = EMAIL_ADDRESS.matcher(emailAddActivity.binding.emailInput.getText().toString());
                    if (matcher.matches()) {
                        if (accountCredential.isEmpty()) {
                            emailAddActivity.binding.passwordInput.setError("Enter Password");
                            emailAddActivity.binding.passwordInput.requestFocus();
                        } else {
                            // A fresh executor per submit. The Handler is tied to the main looper
                            // so the task can post its result back to the UI thread.
                            Executor executor = Executors.newSingleThreadExecutor();
                            Handler handler = new Handler(Looper.getMainLooper());

                            // The captured strings, not the live inputs, are what the task
                            // receives; this listener gives it access to the activity.
                            executor.execute(new ViewHolder(this, accountName, accountEmail,
                                    accountCredential, handler, 4));
                        }
                    }
                    else {
                        emailAddActivity.binding.emailInput.setError("Enter Valid Email");
                        emailAddActivity.binding.emailInput.requestFocus();
                    }
                }

        }
    }

}
