/*
 * Supplies the twelve month cells of the picker's grid, giving each a label and a selected state.
 * selectedIndex starts at -1 for no selection, is written by MonthViewHolder clicks and is read
 * here and by MonthClickListener through getSelectedLabel. highlightColor is set by MonthPicker's
 * constructor and is read by each holder when it is created.
 */
package ui.monthpicker;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

import java.text.DateFormatSymbols;
import java.util.Locale;

import android.view.ViewGroup;

public final class MonthAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    public final MonthPicker owner;
    public int highlightColor;
    public String[] monthNames;
    /**
     * Valid selections are 0 to 11, the adapter positions.
     */
    public int selectedIndex = -1;
    public final int mode;

    public MonthAdapter(Context context, MonthPicker monthPicker) {

        this.context = context;
        this.owner = monthPicker;
        // English short names regardless of device locale. getShortMonths returns 13 entries with
        // the last one empty, so getItemCount() reports only the first 12.
        this.monthNames = new DateFormatSymbols(Locale.ENGLISH).getShortMonths();
        // mode is final and set to 1 here, which selects the month-name labels in onBindViewHolder
        // and getSelectedLabel.
        this.mode = 1;
    }

    @Override
    public final int getItemCount() {
        return 12;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) viewHolder;
        String concat = "";
        // In mode 2 the label is the 1-based number, so position 0 shows 1; otherwise it is the
        // name at that position.
        if (this.mode == 2) {
            concat = concat + (i + 1);
        } else {
            concat = this.monthNames[i];
        }
        monthViewHolder.monthText.setText(concat);
        // Only the cell at selectedIndex is flagged as selected, which picks the tinted state in a
        // holder that was given a highlight background.
        boolean z = this.selectedIndex == i;
        monthViewHolder.itemView.setSelected(z);
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        return new MonthViewHolder(this, LayoutInflater.from(this.context).inflate(R.layout.item_view_month, recyclerView, false));
    }

    /**
     * Needs a selection: while selectedIndex is -1, the mode 1 path reads monthNames[-1] and
     * throws. Index 2 returns "Mar".
     */
    public final String getSelectedLabel() {
        if (this.mode == 2) {
            return "" + (this.selectedIndex + 1);
        }
        return this.monthNames[this.selectedIndex];
    }


}
