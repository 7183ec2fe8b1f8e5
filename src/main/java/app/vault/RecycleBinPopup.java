/*
 * Builds the popup menu for a recycle-bin folder card. It has a delete entry and a second entry,
 * the layoutRename view, wired to RecycleBinClickListener codes 0 and 1. The second entry and its
 * divider show only when count is above zero. showOnAnchor posts a PopupAdjustRunnable after
 * placing the popup.
 */
package app.vault;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

import callbacks.ActionCallback;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;
import runnables.PopupAdjustRunnable;

public final class RecycleBinPopup extends RelativePopupWindow {
    public final View cardView;
    public final View divider;

    @Override
    public final void showOnAnchor(View anchor, int x, int y)
    {
        super.showOnAnchor(anchor, x, y);
        View contentView = getContentView();
        contentView.post(new PopupAdjustRunnable(this, contentView, anchor, 27));
    }

    public RecycleBinPopup(Context context, int count, ActionCallback actioncallback)
    {
        cardView = LayoutInflater.from(context).inflate(R.layout.recyclebin_popup_card, null);
        setContentView(cardView);
        setWidth(-2);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);

        setBackgroundDrawable(new ColorDrawable(0));
        View delete = (LinearLayout) cardView.findViewById(R.id.layoutDelete);
        View rename = (LinearLayout) cardView.findViewById(R.id.layoutRename);
        divider = cardView.findViewById(R.id.deviderView);

        // A count of zero or less hides the second entry and its divider, leaving only delete.
        if (count > 0) {
            rename.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            rename.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        delete.setOnClickListener(new RecycleBinClickListener(this, actioncallback, 0));
        // The listener is attached even when the entry is hidden; a GONE view receives no taps.
        rename.setOnClickListener(new RecycleBinClickListener(this, actioncallback, 1));
        setAnimationStyle(0);
    }
}
