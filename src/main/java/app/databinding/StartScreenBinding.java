package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the start screen layout, whose root RelativeLayout is slot 0.
 */
public final class StartScreenBinding extends TwoRowBaseBinding {

    /**
     * Nonzero at start, so a rebind is pending until executeBindings() runs.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public StartScreenBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 3, null, viewIndexMap));
    }

    private StartScreenBinding(View root, Object[] array) {
        // The root at slot 0 is passed last, and the super constructor stores it as footerRow.
        super(null, root, (android.widget.FrameLayout) array[1], (android.widget.RelativeLayout) array[2], (android.widget.RelativeLayout) array[0]);
        // Relies on the super constructor having assigned footerRow, or this line throws a
        // NullPointerException.
        this.footerRow.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Indices 1 and 2 must stay below the count of 3 passed to mapBindings.
        viewIndexMap.put(R.id.adsContainer, 1);
        viewIndexMap.put(R.id.relStart, 2);
    }

}
