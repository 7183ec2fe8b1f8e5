package callbacks;

import com.uc.photo.vault.safe.files.Password.CardEditActivity;

/**
 * OK of the expiry-date picker on the card editor (kind 22): keeps the chosen month/year as the
 * card's expiry date (the activity's cardNumber) and shows it.
 */
public final class CallbackDispatcher implements ha.a_2 {
    public final int kind;
    public final CardEditActivity activity;

    public CallbackDispatcher(int kind, CardEditActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void i(int month, int year) {
        activity.cardNumber = String.format("%02d/%d", month, year);
        activity.binding.dateText.setText(activity.cardNumber);
    }
}
