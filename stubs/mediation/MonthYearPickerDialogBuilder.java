// Stand-in for RackMonthPicker's builder: holds the picker view
package mediation;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ui.monthpicker.MonthPicker;

public final class MonthYearPickerDialogBuilder {
    public final Context context;
    public AlertDialog dialog;
    public TextView okButton;
    public TextView cancelButton;
    public ha.a_2 okListener;
    public ha.b_2 cancelListener;
    public final MonthPicker pickerView;

    public MonthYearPickerDialogBuilder(Context context) {
        this.context = context;
        this.pickerView = new MonthPicker(this);
    }

    /** Starts on the current month and year, then shows the dialog. */
    public void show() {
        MonthPicker picker = pickerView;
        picker.adapter.selectedIndex = picker.month;
        picker.adapter.notifyDataSetChanged();
        picker.yearView.setText(String.valueOf(picker.year));
        picker.titleView.setText(picker.adapter.getSelectedLabel() + ", " + picker.year);
        dialog = picker.themeHelper.setView(picker.root).create();
        dialog.show();
    }
}
