// Stand-in for kakajika's RelativePopupWindow, not served: a PopupWindow shown beside its anchor
package com.labo.kaji.relativepopupwindow;

import android.view.View;
import android.widget.PopupWindow;

public class RelativePopupWindow extends PopupWindow {

    /**
     * vertPos: 0 centre, 1 above, 2 below, 3 align top, 4 align bottom; horizPos: 0 centre,
     * 1 left of, 2 right of, 3 align left, 4 align right.
     */
    public void showOnAnchor(View anchor, int vertPos, int horizPos) {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int y;
        switch (vertPos) {
            case 1: y = -anchor.getHeight() - h; break;
            case 2: y = 0; break;
            case 3: y = -anchor.getHeight(); break;
            case 4: y = -h; break;
            default: y = -anchor.getHeight() / 2 - h / 2; break;
        }
        int x;
        switch (horizPos) {
            case 1: x = -w; break;
            case 2: x = anchor.getWidth(); break;
            case 3: x = 0; break;
            case 4: x = anchor.getWidth() - w; break;
            default: x = anchor.getWidth() / 2 - w / 2; break;
        }
        showAsDropDown(anchor, x, y);
    }
}
