/*
 * Builds the small popup menu for a folder card, with a delete entry and a rename entry that each
 * forward taps to a CardPopupClickListener. Each listener carries action code 0 or 1 and the
 * shared ActionCallback. After showOnAnchor places the popup, a PopupAdjustRunnable is posted to
 * the content view so that it runs after layout.
 */
package app.vault;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

import callbacks.ActionCallback;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;
import runnables.PopupAdjustRunnable;

public final class CardPopup extends RelativePopupWindow {

    public CardPopup(Context context, ActionCallback controller)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_card, null);
        setContentView(view);

        // -2 is WRAP_CONTENT, so the popup sizes itself to the inflated layout in both directions.
        setWidth(-2);
        setHeight(-2);
        setFocusable(true);
        setOutsideTouchable(true);

        // Colour 0 is fully transparent, so only the inflated layout's own background shows.
        setBackgroundDrawable(new ColorDrawable(0));

        View line = view.findViewById(R.id.line);
        LinearLayout delete = view.findViewById(R.id.layoutDelete);
        LinearLayout rename = view.findViewById(R.id.layoutRename);

        // renaming is not offered on API level 30 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rename.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            rename.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }

        delete.setOnClickListener(new CardPopupClickListener(this, controller, 0));
        rename.setOnClickListener(new CardPopupClickListener(this, controller, 1));
        // Animation style 0 turns off the popup's show and hide animation.
        setAnimationStyle(0);
    }

    @Override
    public final void showOnAnchor(View anchor, int x, int y)
    {
        super.showOnAnchor(anchor, x, y);
        View contentView = getContentView();
        contentView.post(new PopupAdjustRunnable(this, contentView, anchor, 26));
    }
}
