/*
 * Binds a photo item layout and keeps its FrameLayout root in rootLayout. The other three mapped
 * views go to VideoDialogBaseBinding: the duration TextView and the imaegs and selected
 * ImageViews. The dirty flag starts at -1, invalidateAll sets it to 1, and executeBindings clears
 * it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class PhotoItemBinding2 extends VideoDialogBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * The root is held as a field here, so callers can reach the FrameLayout directly instead of
     * only through getRoot.
     */
    public final FrameLayout rootLayout;

    static {
        viewIdIndex.put(R.id.imaegs, 1);
        // The app's id of the selection mark, as the layout declares it.
        viewIdIndex.put(R.id.selected, 2);
        viewIdIndex.put(R.id.duration, 3);
    }

    public PhotoItemBinding2(View view) {
        this(view, mapBindings(null, view, 4, null, viewIdIndex));
    }

    private PhotoItemBinding2(View view, Object[] bindings) {
        // The superclass takes the TextView from slot 3 first, then the two ImageViews in slot
        // order 1 and 2.
        super(null, view, (TextView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2]);

        // Thiết lập layout gốc
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
