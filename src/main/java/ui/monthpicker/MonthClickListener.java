/*
 * Handles the month picker's buttons, with one instance per button and its action number choosing
 * the response. The year arrows change MonthPicker.year and redraw both the year text and the
 * title, which joins the selected month label and the year. Confirming passes the 1-based month
 * and the year to the builder's okListener and then dismisses the dialog.
 */
package ui.monthpicker;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import mediation.MonthYearPickerDialogBuilder;

import java.util.Calendar;

/**
 * action 0 moves to the next year and 1 to the previous one. 2 reports the selection. Any other
 * value passes the dialog to the cancel listener.
 */
public final class MonthClickListener implements View.OnClickListener {

    public final MonthPicker picker;
    public final int action;

    public MonthClickListener(MonthPicker monthPicker, int i) {
        this.action = i;
        this.picker = monthPicker;

    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        MonthPicker monthPicker = this.picker;
        switch (action) {
            case 0:
                // Years have no bounds: each press moves by one, and the title is rebuilt through
                // getSelectedLabel, which needs a month to be selected already.
                monthPicker.year++;
                monthPicker.yearView.setText(new StringBuilder().append(monthPicker.year).append("").toString());
                TextView textView = monthPicker.titleView;
                textView.setText(monthPicker.adapter.getSelectedLabel() + ", " + monthPicker.year);
                return;
            case 1:
                monthPicker.year--;
                monthPicker.yearView.setText(new StringBuilder().append(monthPicker.year).append("").toString());
                TextView textView2 = monthPicker.titleView;
                textView2.setText(monthPicker.adapter.getSelectedLabel() + ", " + monthPicker.year);
                return;
            case 2:
                // The builder's listeners are cast on use, so okListener must be an ha.a_2 here or
                // a ClassCastException is thrown.
                ha.a_2 listener = (ha.a_2) monthPicker.dialog.okListener;
                MonthAdapter monthAdapter = monthPicker.adapter;
                // Turns the 0-based cell into a 1-based month: the fourth cell, index 3, reports
                // 4.
                int selectedMonth = monthAdapter.selectedIndex + 1;
                Calendar calendar = Calendar.getInstance();
                calendar.set(2, monthAdapter.selectedIndex);
                calendar.set(5, monthAdapter.selectedIndex + 1);
                calendar.getActualMaximum(5);
                int year = monthPicker.year;
                monthPicker.titleView.getText().toString();
                // The listener is notified before the dialog is dismissed.
                listener.i(selectedMonth, year);
                ((AlertDialog) monthPicker.dialog.dialog).dismiss();
                return;
            default:
                // Dismissal is left to the cancel listener; ComponentDispatcher.c, for one, just
                // dismisses the dialog.
                MonthYearPickerDialogBuilder builder = monthPicker.dialog;
                ((ha.b_2) builder.cancelListener).c((AlertDialog) builder.dialog);
                return;
        }
    }
}
