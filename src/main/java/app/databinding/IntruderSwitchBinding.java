package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the intruder switch card, whose second view is a SwitchButton.
 */
public final class IntruderSwitchBinding extends BaseDualViewBinding {

    /**
     * Nonzero at start, so hasPendingBindings() is true until executeBindings() runs.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public IntruderSwitchBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 3, null, viewIndexMap));
    }

    private IntruderSwitchBinding(View root, Object[] array) {
        // Slot 2 must be a com.suke.widget.SwitchButton, or this cast throws.
        super(null, root, (android.widget.ImageView) array[1], (com.suke.widget.SwitchButton) array[2]);
        androidx.cardview.widget.CardView rootCardView = (androidx.cardview.widget.CardView) array[0];
        rootCardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first rebind once the root is tagged.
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
        viewIndexMap.put(R.id.close, 1);
        viewIndexMap.put(R.id.d_inruder_switch, 2);
    }

}
