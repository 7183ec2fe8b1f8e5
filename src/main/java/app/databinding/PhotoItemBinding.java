package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Card item binding whose child views are only indexed, never stored in fields.
 */
public final class PhotoItemBinding extends ViewBaseBinding {

    /**
     * Nonzero at start, so hasPendingBindings() is true until executeBindings() clears it.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public PhotoItemBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 3, null, viewIndexMap));
    }

    private PhotoItemBinding(View root, Object[] array) {
        super(null, root);
        // The root at slot 0 must be a CardView, or this cast throws.
        androidx.cardview.widget.CardView rootCardView = (androidx.cardview.widget.CardView) array[0];
        rootCardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind once the tag is in place.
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
        // Both ids are the app's, and the
        // indices must stay below 3.
        viewIndexMap.put(R.id.imaegs, 1);
        viewIndexMap.put(R.id.selected, 2);
    }

}
