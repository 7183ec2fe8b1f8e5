/*
 * Binds the numeric keypad layout. Thirteen ids get slots 1 to 13 and the root RelativeLayout gets
 * slot 0. The constructor then reorders twelve key layouts into BaseNumericPadBinding's parameter
 * order: clear, zero, one to nine, save. No variables are bound, so rebinding only sets and clears
 * a flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;


import com.uc.photo.vault.safe.files.R;

public final class NumericPadBinding extends BaseNumericPadBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.bar_numeric, 1);
        viewIds.put(R.id.relNumber1, 2);
        viewIds.put(R.id.relNumber2, 3);
        viewIds.put(R.id.relNumber3, 4);
        viewIds.put(R.id.relNumber4, 5);
        viewIds.put(R.id.relNumber5, 6);
        viewIds.put(R.id.relNumber6, 7);
        viewIds.put(R.id.relNumber7, 8);
        viewIds.put(R.id.relNumber8, 9);
        viewIds.put(R.id.relNumber9, 10);
        viewIds.put(R.id.relSavePass, 11);
        viewIds.put(R.id.relNumber0, 12);
        viewIds.put(R.id.relClearBtn, 13);
    }

    public NumericPadBinding(View view) {
        // Fourteen slots: the root at slot 0 plus ids at slots 1 to 13.
        this(view, mapBindings(null, view, 14, null, viewIds));
    }

    private NumericPadBinding(View view, Object[] os) {
        // Slot order differs from argument order. Clear comes from slot 13, zero from slot 12, the
        // digits one to nine from slots 2 to 10, and save from slot 11. For example, relNumber5 in
        // slot 6 becomes fiveButton.
        super(null, view, (RelativeLayout) os[13], (RelativeLayout) os[12], (RelativeLayout) os[2], (RelativeLayout) os[3], (RelativeLayout) os[4], (RelativeLayout) os[5], (RelativeLayout) os[6], (RelativeLayout) os[7], (RelativeLayout) os[8], (RelativeLayout) os[9], (RelativeLayout) os[10], (RelativeLayout) os[11]);
        ((RelativeLayout) os[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long pendingFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }
}
