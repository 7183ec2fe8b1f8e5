/*
 * Handles clicks on the social list screen: kind 0 opens the add screen, and any other kind
 * presses back.
 */
package app.vault.actions;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.Password.SocialAddActivity;

public final class SocialClickListener implements View.OnClickListener {
    public final int kind;
    public final SocialActivity activity;

    public SocialClickListener(SocialActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SocialActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The list screen is not finished here, so it stays on the back stack under the
                // add screen.
                activity.startActivity(new Intent(activity, SocialAddActivity.class));
                break;
            default:
                activity.onBackPressed();
                break;
        }
    }
}
