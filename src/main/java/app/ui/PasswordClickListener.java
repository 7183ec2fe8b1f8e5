package app.ui;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.OtherActivity;
import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.PasswordActivity;

/**
 * Rows of the password vault menu: 0 bank accounts, 1 debit/credit cards, 2 other entries, 3 social
 * accounts, 4 e-mail accounts; 5 (the back icon) leaves the menu.
 */
public final class PasswordClickListener implements View.OnClickListener {
    public final PasswordActivity activity;
    public final int category;

    public PasswordClickListener(PasswordActivity activity, int category) {
        this.activity = activity;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        switch (category) {
            case 0:
                activity.startActivity(new Intent(activity, BankActivity.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, CardActivity.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, OtherActivity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, SocialActivity.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, EmailActivity.class));
                return;
            default:
                activity.onBackPressed();
                return;
        }
    }
}
