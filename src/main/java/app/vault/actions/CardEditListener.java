/*
 * Handles two controls of the card edit screen, with the mapping reversed from the add screen.
 * switching_field 0 opens a month and year picker, and any other value goes back. Before the
 * picker appears, the soft keyboard is hidden and the month labels are set to English short names.
 * The OK result goes to a CallbackDispatcher built from code 22 and the edit activity, and cancel
 * goes to a ComponentDispatcher built from 23.
 */
package app.vault.actions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import mediation.MonthYearPickerDialogBuilder;

import com.uc.photo.vault.safe.files.Password.CardEditActivity;

import java.text.DateFormatSymbols;
import java.util.Locale;

import callbacks.CallbackDispatcher;
import app.data.ComponentDispatcher;
import ui.monthpicker.MonthAdapter;
import ui.monthpicker.MonthClickListener;
import ui.monthpicker.MonthPicker;

public final class CardEditListener implements View.OnClickListener {

    public final int switching_field;
    public final CardEditActivity target;

    public CardEditListener(CardEditActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        CardEditActivity cardEditActivity = target;
        switch (i) {
            case 0:
                int dc1 = CardEditActivity.DEFAULT_CODE;
                // The keyboard is hidden only when some view has focus, since otherwise there is
                // no window token to pass; flag 2 is HIDE_NOT_ALWAYS.
                InputMethodManager inputMethodManager = (InputMethodManager) cardEditActivity.getSystemService("input_method");
                View currentFocus = cardEditActivity.getCurrentFocus();
                if (currentFocus != null) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                }
                MonthYearPickerDialogBuilder monthYearPickerDialogBuilder = new MonthYearPickerDialogBuilder(cardEditActivity);

                // English is used regardless of the device locale, so the labels read the same
                // everywhere.
                Locale locale = Locale.ENGLISH;
                MonthPicker pickerView = (MonthPicker) monthYearPickerDialogBuilder.pickerView;
                MonthAdapter monthAdapter = pickerView.adapter;
                // The names are swapped into the existing adapter and then announced, so the
                // picker redraws its visible months.
                monthAdapter.monthNames = new DateFormatSymbols(locale).getShortMonths();
                monthAdapter.notifyDataSetChanged();
                // Unlike the add screen, the OK result here goes to a dispatcher carrying the edit
                // activity, while cancel uses the same ComponentDispatcher code as the add screen.
                monthYearPickerDialogBuilder.okListener = new CallbackDispatcher(22, cardEditActivity);
                ((TextView) monthYearPickerDialogBuilder.okButton).setOnClickListener(new MonthClickListener(pickerView, 2));
                monthYearPickerDialogBuilder.cancelListener = new ComponentDispatcher(23);
                ((TextView) monthYearPickerDialogBuilder.cancelButton).setOnClickListener(new MonthClickListener(pickerView, 3));
                monthYearPickerDialogBuilder.show();
                return;
            // Every value other than 0, not just 1, goes back.
            default:
                int dc2 = CardEditActivity.DEFAULT_CODE;
                cardEditActivity.onBackPressed();
                return;
        }
    }

}
