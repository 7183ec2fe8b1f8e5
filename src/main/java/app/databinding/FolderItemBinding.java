package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for a folder item, with an image at slot 1 and a label at slot 2.
 */
public final class FolderItemBinding extends BaseDualViewBinding {

    /**
     * Nonzero at start, so hasPendingBindings() stays true until executeBindings() clears it.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public FolderItemBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 3, null, viewIndexMap));
    }

    private FolderItemBinding(View root, Object[] array) {
        // The base constructor takes an ImageView and a TextView in that order, matching slots 1
        // and 2.
        super(null, root, (android.widget.ImageView) array[1], (android.widget.TextView) array[2]);
        // Slot 0 must be a LinearLayout, or this cast throws.
        android.widget.LinearLayout rootLinearLayout = (android.widget.LinearLayout) array[0];
        rootLinearLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind after tagging the root.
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
        viewIndexMap.put(R.id.imgFolder, 1);
        viewIndexMap.put(R.id.txt_folder, 2);
    }

}
