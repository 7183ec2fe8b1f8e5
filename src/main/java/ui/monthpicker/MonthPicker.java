/*
 * Builds the month-and-year picker view for a MonthYearPickerDialogBuilder and holds the state its
 * listeners share: the shown year and month, the title and year text views, and the month adapter.
 * The constructor inflates the layout, wires the year arrows to MonthClickListener actions 0 and
 * 1, stores the confirm and cancel views on the builder, and fills a four-column grid from
 * MonthAdapter. It then resolves a theme color, falling back to the colorPrimary resource, and
 * applies it to the toolbar, the adapter's highlight and both buttons.
 */
package ui.monthpicker;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;

import mediation.MonthYearPickerDialogBuilder;

import com.uc.photo.vault.safe.files.R;

import java.util.Calendar;
import java.util.Date;

public final class MonthPicker {

    /**
     * The owning builder; this class and MonthClickListener read its context, buttons, listeners
     * and dialog.
     */
    public final MonthYearPickerDialogBuilder dialog;
    public final TextView titleView;
    public final TextView yearView;
    public final AlertDialog.Builder themeHelper;
    public final MonthAdapter adapter;
    public final View root;
    public int year;
    public int month;

    public MonthPicker(MonthYearPickerDialogBuilder dialog) {
        this.dialog = dialog;
        this.themeHelper = new AlertDialog.Builder(dialog.context);
        View inflate = LayoutInflater.from(dialog.context).inflate(R.layout.dialog_month_picker, null);
        this.root = inflate;
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);
        this.titleView = (TextView) inflate.findViewById(R.id.title);
        this.yearView = (TextView) inflate.findViewById(R.id.text_year);
        ((AppCompatImageView) inflate.findViewById(R.id.btn_next)).setOnClickListener(new MonthClickListener(this, 0));
        ((ImageView) inflate.findViewById(R.id.btn_previous)).setOnClickListener(new MonthClickListener(this, 1));
        // These are stored on the dialog before the end of this constructor, which colors them
        // through dialog.okButton and dialog.cancelButton.
        dialog.okButton = (TextView) inflate.findViewById(R.id.btn_p);
        dialog.cancelButton = (TextView) inflate.findViewById(R.id.btn_n);

        MonthAdapter monthAdapter = new MonthAdapter(dialog.context, this);
        this.adapter = monthAdapter;
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.recycler_view);
        // Four columns lay the twelve cells out as three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(dialog.context, 4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(monthAdapter);
        Date date = new Date();
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        // The year and month come from the current date; the builder's show() selects the month.
        this.year = instance.get(1);
        this.month = instance.get(2);

        //set color
        int color;
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed so typedValue.data holds the final color;
        // when the theme lacks the attribute, the colorPrimary resource is used.
        if (dialog.context.getTheme().resolveAttribute(16843827, typedValue, true)) {
            color = typedValue.data;
        } else {
            color = dialog.context.getResources().getColor(R.color.colorPrimary);
        }

        ((LinearLayout) inflate.findViewById(R.id.linear_toolbar)).setBackgroundColor(color);
        // Must be set before the grid creates holders, since MonthViewHolder reads it then; zero
        // would leave the cells without the selected background.
        monthAdapter.highlightColor = color;
        ((TextView) dialog.okButton).setTextColor(color);
        ((TextView) dialog.cancelButton).setTextColor(color);
    }
}
