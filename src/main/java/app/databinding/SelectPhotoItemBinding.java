package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.uc.photo.vault.safe.files.R;

/**
 * Selectable photo item binding that keeps only its root FrameLayout in a field.
 */
public final class SelectPhotoItemBinding extends ViewBaseBinding {

    /**
     * Nonzero at start, so a rebind is pending until executeBindings() runs.
     */
    public long dirtyFlags = -1;
    public final FrameLayout rootFrame;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public SelectPhotoItemBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 3, null, viewIndexMap));
    }

    private SelectPhotoItemBinding(View root, Object[] array) {
        super(null, root);
        // Slot 0 must be a FrameLayout, or this cast throws.
        this.rootFrame = (android.widget.FrameLayout) array[0];
        this.rootFrame.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the rebind after rootFrame and the tag are set.
        invalidateAll();
    }

    // True while a rebind is pending
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks all bindings dirty and schedules a rebind
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    // Clears the dirty flags
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    static {
        // Indices must stay below the count of 3 given to mapBindings.
        viewIndexMap.put(R.id.imgImages, 1);
        viewIndexMap.put(R.id.imgSelected, 2);
    }

}
