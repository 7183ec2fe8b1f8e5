package app.vault.actions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import mediation.DateSelectedListener;
import ads.mediation.FolderClickListener;
import mediation.MonthYearPickerDialogBuilder;

import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

import java.text.DateFormatSymbols;
import java.util.Locale;

import picker.MonthListAdapter;
import picker.MonthYearPickerView;
import picker.PickerClickListener;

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
                    InputMethodManager inputMethodManager = (InputMethodManager) cardAddViewActivity.getSystemService("input_method");
                    View currentFocus = cardAddViewActivity.getCurrentFocus();
                    if (currentFocus != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                    }
                    MonthYearPickerDialogBuilder monthYearPickerDialogBuilder = new MonthYearPickerDialogBuilder(cardAddViewActivity);
                    Locale locale = Locale.ENGLISH;
                    MonthYearPickerView pickerView = (MonthYearPickerView) monthYearPickerDialogBuilder.pickerView;
                    MonthListAdapter monthAdapter = pickerView.monthAdapter;
                    monthAdapter.monthNames = new DateFormatSymbols(locale).getShortMonths();
                    monthAdapter.refresh();
                    monthYearPickerDialogBuilder.okListener = new DateSelectedListener(cardAddViewActivity);
                    ((TextView) monthYearPickerDialogBuilder.okButton).setOnClickListener(new PickerClickListener(pickerView, 2));
                    monthYearPickerDialogBuilder.cancelListener = new FolderClickListener(cardAddViewActivity);
                    ((TextView) monthYearPickerDialogBuilder.cancelButton).setOnClickListener(new PickerClickListener(pickerView, 3));
                    monthYearPickerDialogBuilder.show();
            }
        }
    }

}
