/*
 * Routes the two buttons of the free-form account list: with switching_field 0 a click opens
 * OtherAddActivity to add an entry, and any other value goes back. The list stays on the back
 * stack beneath the add screen, since startActivity is called without flags and without finish.
 */
package app.vault.actions;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.OtherActivity;
import com.uc.photo.vault.safe.files.Password.OtherAddActivity;

public final class OtherListener implements View.OnClickListener {

    public final int switching_field;
    public final OtherActivity target;

    public OtherListener(OtherActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        OtherActivity otherActivity = target;
        switch (i) {
            case 0:
                // An explicit intent with no extras, so the add form opens empty.
                otherActivity.startActivity(new Intent(otherActivity, OtherAddActivity.class));
                return;
            default:
                otherActivity.onBackPressed();
                return;
        }
    }

}
