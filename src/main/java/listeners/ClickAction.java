package listeners;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.BankAddActivity;
import com.uc.photo.vault.safe.files.Password.BankViewActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.EmailAddActivity;
import com.uc.photo.vault.safe.files.Password.SocialEditActivity;

/**
 * Click handler of several vault screens, chosen by kind: 3 leaves the note editor, 5 opens the
 * bank form, 6 leaves the bank details, 7 opens the e-mail form, 8 leaves the social editor.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                ((AddNoteActivity) target).onBackPressed();
                return;
            case 5: {
                BankActivity activity = (BankActivity) target;
                activity.startActivity(new Intent(activity, BankAddActivity.class));
                return;
            }
            case 6:
                ((BankViewActivity) target).onBackPressed();
                return;
            case 7: {
                EmailActivity activity = (EmailActivity) target;
                activity.startActivity(new Intent(activity, EmailAddActivity.class));
                return;
            }
            default:
                ((SocialEditActivity) target).onBackPressed();
                return;
        }
    }
}
