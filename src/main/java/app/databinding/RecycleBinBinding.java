/*
 * Binds a recycle-bin screen with a RelativeLayout root. mapBindings fills fourteen slots covering
 * the heading, back button, list, empty view, selection buttons and the restore and delete
 * buttons. The constructor forwards only the ad container and the no_recycler LinearLayout to
 * AdBaseBinding. The flag methods keep one pending value, since no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class RecycleBinBinding extends AdBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.headingBar, 1);
        viewIdIndex.put(R.id.backButton, 2);
        viewIdIndex.put(R.id.tvSelectedName, 3);
        viewIdIndex.put(R.id.adsContainer, 4);
        viewIdIndex.put(R.id.recyclebin_recycler, 5);
        viewIdIndex.put(R.id.no_recycler, 6);
        viewIdIndex.put(R.id.buttonLayout, 7);
        viewIdIndex.put(R.id.hideButton, 8);
        viewIdIndex.put(R.id.ivDeleteButton, 9);
        viewIdIndex.put(R.id.ivSelectAllButton, 10);
        viewIdIndex.put(R.id.btn_lay, 11);
        viewIdIndex.put(R.id.recycler_restore, 12);
        viewIdIndex.put(R.id.recycler_delete, 13);
    }

    public RecycleBinBinding(View view) {
        this(view, mapBindings(null, view, 14, null, viewIdIndex));
    }

    private RecycleBinBinding(View view, Object[] bindings) {
        // Slot 4 becomes the FrameLayout argument and slot 6 the LinearLayout one. A view of
        // another type at either id makes the cast throw.
        super(null, view, (FrameLayout) bindings[4], (LinearLayout) bindings[6], 0);

        // Thiết lập layout gốc
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs. For example, -1 becomes 1 after
            // invalidateAll, then 0.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
