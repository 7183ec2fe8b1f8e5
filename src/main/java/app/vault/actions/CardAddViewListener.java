/*
 * Handles two controls of the card entry screen: with switching_field 0 the click goes back, and
 * with any other value it opens a month and year picker dialog. Before the dialog opens, the soft
 * keyboard is hidden from whatever view holds focus. The picker's month labels are then replaced
 * with English short month names, and its OK and cancel paths are wired. A DateSelectedListener
 * bound to the activity receives the OK result.
 */
package app.vault.actions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import mediation.DateSelectedListener;
import app.data.ComponentDispatcher;
import mediation.MonthYearPickerDialogBuilder;

import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

import java.text.DateFormatSymbols;
import java.util.Locale;

import ui.monthpicker.MonthAdapter;
import ui.monthpicker.MonthClickListener;
import ui.monthpicker.MonthPicker;

public final class CardAddViewListener implements View.OnClickListener {

    public final int switching_field;
    public final CardAddViewActivity target;

    public CardAddViewListener(CardAddViewActivity target, int switching_field) {
        this.switching_field = switching_field;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = switching_field;
        CardAddViewActivity cardAddViewActivity = target;
        switch (i) {
            case 0:
                int defaultcode_value = CardAddViewActivity.DEFAULT_CODE;
                cardAddViewActivity.onBackPressed();
                return;
            default:
                {
                    int defaultcode_value1 = CardAddViewActivity.DEFAULT_CODE;
                    // getCurrentFocus returns null when no view has focus; there is then no window
                    // token, so hiding the keyboard is skipped. Flag 2 is HIDE_NOT_ALWAYS.
                    InputMethodManager inputMethodManager = (InputMethodManager) cardAddViewActivity.getSystemService("input_method");
                    View currentFocus = cardAddViewActivity.getCurrentFocus();
                    if (currentFocus != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                    }
                    MonthYearPickerDialogBuilder monthYearPickerDialogBuilder = new MonthYearPickerDialogBuilder(cardAddViewActivity);
                    // The locale is fixed to English, so the month labels do not follow the device
                    // language.
                    Locale locale = Locale.ENGLISH;
                    MonthPicker pickerView = (MonthPicker) monthYearPickerDialogBuilder.pickerView;
                    MonthAdapter monthAdapter = pickerView.adapter;
                    // The adapter is notified after its names change, so items already bound
                    // redraw with the new labels.
                    monthAdapter.monthNames = new DateFormatSymbols(locale).getShortMonths();
                    monthAdapter.notifyDataSetChanged();
                    // The builder's listener fields and both button click listeners are all set
                    // before show(), so the dialog is fully wired when it appears.
                    monthYearPickerDialogBuilder.okListener = new DateSelectedListener(cardAddViewActivity);
                    ((TextView) monthYearPickerDialogBuilder.okButton).setOnClickListener(new MonthClickListener(pickerView, 2));
                    monthYearPickerDialogBuilder.cancelListener = new ComponentDispatcher(23);
                    ((TextView) monthYearPickerDialogBuilder.cancelButton).setOnClickListener(new MonthClickListener(pickerView, 3));
                    monthYearPickerDialogBuilder.show();
            }
        }
    }

}
