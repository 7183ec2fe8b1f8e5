package mediation;

import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

/**
 * OK of the expiry-date picker on the new-card form: keeps the chosen month/year as the card's
 * expiry date (the activity's cardId) and shows it.
 */
public final class DateSelectedListener implements ha.a_2 {
    public final CardAddViewActivity activity;

    public DateSelectedListener(CardAddViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void i(int month, int year) {
        activity.cardId = String.format("%02d/%d", month, year);
        activity.binding.cardDateView.setText(activity.cardId);
    }
}
