/*
 * Validates and submits the email account edit form. switching_field 0 makes the click go back,
 * and any other value checks name, email and password in that order. The first empty input, or an
 * email that fails the pattern, is marked with an error and focus, and nothing is saved. A passing
 * form runs a ViewHolder task, built with the number 5 and a main-looper Handler, on a new
 * single-thread executor.
 */
package app.vault.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.EmailEditActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tasks.ViewHolder;

public final class EmailEditListener implements View.OnClickListener {

    public final int switching_field;
    /**
     * Edit activity whose binding holds the name, email and password inputs.
     */
    public final EmailEditActivity target;

    public EmailEditListener(EmailEditActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        EmailEditActivity emailEditActivity = target;
        switch (i) {
            case 0:
                emailEditActivity.onBackPressed();
                return;
            default:
                Pattern EMAIL_ADDRESS = Pattern.compile("[a-zA-Z0-9._-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]+", Pattern.CASE_INSENSITIVE);
                String accountName = emailEditActivity.binding.nameInput.getText().toString();
                String accountEmail = emailEditActivity.binding.emailInput.getText().toString();
                String accountCredential = emailEditActivity.binding.passwordInput.getText().toString();

                // Checks stop at the first blank input, so a blank name hides any problem with the
                // email or password.
                if (accountName.isEmpty()) {
                    emailEditActivity.binding.nameInput.setError("Enter Name");
                    emailEditActivity.binding.nameInput.requestFocus();
                } else if(accountEmail.isEmpty()) {
                    emailEditActivity.binding.emailInput.setError("Enter Email");
                    emailEditActivity.binding.emailInput.requestFocus();
                } else {
                    // Format is checked only once the email is non-empty, and before the password,
                    // so a bad email is flagged even if the password is blank too.
                    Matcher matcher = EMAIL_ADDRESS.matcher(emailEditActivity.binding.emailInput.getText().toString());
                    if (matcher.matches())
                    {
                        if (accountCredential.isEmpty()) {
                            emailEditActivity.binding.passwordInput.setError("Enter Password");
                            emailEditActivity.binding.passwordInput.requestFocus();
                        } else {
                            // A new executor per successful click, with a Handler on the main
                            // looper so the task's result reaches the UI thread.
                            Executor executor = Executors.newSingleThreadExecutor();
                            Handler handler = new Handler(Looper.getMainLooper());

                            // The number 5 here is the only difference from the add form's task
                            // construction, which passes 4.
                            executor.execute(new ViewHolder(this, accountName, accountEmail,
                                    accountCredential, handler, 5));
                        }
                    }
                    else {
                        emailEditActivity.binding.emailInput.setError("Enter Valid Email");
                        emailEditActivity.binding.emailInput.requestFocus();
                    }
                }

        }
    }

}
