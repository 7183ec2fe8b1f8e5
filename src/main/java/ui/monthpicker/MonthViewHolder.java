/*
 * Holds one month cell, gives it a background that shows the adapter's highlight color when
 * selected or pressed, and turns clicks into a selection. A click stores the cell's position as
 * the adapter's selectedIndex, rebinds every cell so only that one appears selected, and rewrites
 * the picker title from the new month label and the current year.
 */
package ui.monthpicker;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class MonthViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


    public final TextView monthText;
    public final MonthAdapter adapter;

    public MonthViewHolder(MonthAdapter monthAdapter, View view) {
        super(view);
        this.adapter = monthAdapter;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.main_layout);
        this.monthText = (TextView) view.findViewById(R.id.text_month);
        int color = monthAdapter.highlightColor;
        // Zero means no color was set, so the layout keeps its own background.
        if (color != 0) {
            Context context = monthAdapter.context;
            LayerDrawable layerDrawable = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.month_selected);
            // Only layer 1 is recolored; the drawable must be a LayerDrawable whose second layer
            // is a GradientDrawable, or the casts throw.
            GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.getDrawable(1);
            gradientDrawable.setColor(color);
            layerDrawable.setDrawableByLayerId(1, gradientDrawable);
            StateListDrawable stateListDrawable = new StateListDrawable();
            // Both listed state sets get the tinted gradient; the empty set, added last, matches
            // any other state with month_default and must stay last because the first matching
            // entry wins.
            stateListDrawable.addState(new int[]{16842913}, gradientDrawable);
            stateListDrawable.addState(new int[]{16842919}, gradientDrawable);
            stateListDrawable.addState(new int[0], ContextCompat.getDrawable(context, R.drawable.month_default));
            linearLayout.setBackground(stateListDrawable);
        }
        view.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        int position = getBindingAdapterPosition();
        MonthAdapter monthAdapter = this.adapter;
        monthAdapter.selectedIndex = position;
        // A full refresh, so the previously selected cell also loses its selected state.
        monthAdapter.notifyDataSetChanged();
        MonthPicker monthPicker = monthAdapter.owner;
        monthPicker.titleView.setText(monthPicker.adapter.getSelectedLabel() + ", " + monthPicker.year);
    }
}
