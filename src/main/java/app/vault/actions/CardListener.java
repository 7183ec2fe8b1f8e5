/*
 * Routes the two buttons of the card list screen: with switching_field 0 a click opens
 * CardAddViewActivity to add a card, and any other value goes back. The list activity stays on the
 * back stack under the add screen, because startActivity is called without flags and without
 * finish.
 */
package app.vault.actions;

import android.content.Intent;
import android.view.View;

import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

public final class CardListener implements View.OnClickListener {

    public final int switching_field;
    public final CardActivity target;

    public CardListener(CardActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        int i = switching_field;
        CardActivity cardActivity = target;
        switch (i) {
            case 0:
                // An explicit intent with no extras, so the add screen starts with an empty form.
                cardActivity.startActivity(new Intent(cardActivity, CardAddViewActivity.class));
                return;
            default:
                cardActivity.onBackPressed();
                return;
        }
    }

}
