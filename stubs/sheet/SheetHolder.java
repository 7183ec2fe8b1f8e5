// Stand-in for Material BottomSheetBehavior's StateSettlingTracker
package sheet;

import androidx.customview.widget.ViewDragHelper;

public class SheetHolder {
    public Object bottomSheetBehavior;
    public ViewDragHelper viewDragHelper;
    public int targetState;
    public boolean pendingAnimation;

    public void loadDataAndShowSheet(int targetState) {
        this.targetState = targetState;
        pendingAnimation = true;
    }
}
