package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the add-contact layout, which has 9 indexed slots.
 */
public final class AddContactBinding extends FormBaseBinding {

    /**
     * Nonzero at start, so hasPendingBindings() reports a pending rebind until executeBindings() runs.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public AddContactBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 9, null, viewIndexMap));
    }

    private AddContactBinding(View root, Object[] array) {
        // Slot 6 is etMobileNumber and slot 5 is etName, so the two EditText arguments are swapped
        // relative to index order; keep the base constructor's order.
        super(null, root, (android.widget.FrameLayout) array[4], (android.widget.EditText) array[6], (android.widget.EditText) array[5], (android.widget.ImageView) array[2], (android.widget.TextView) array[7]);
        android.widget.RelativeLayout rootRL = (android.widget.RelativeLayout) array[0];
        rootRL.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the rebind only after the root is tagged.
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
        // The highest index, 8, must stay below 9. headingBar, tvSelectedName and card2 are
        // indexed but not stored in fields.
        viewIndexMap.put(R.id.headingBar, 1);
        viewIndexMap.put(R.id.imgBack, 2);
        viewIndexMap.put(R.id.tvSelectedName, 3);
        viewIndexMap.put(R.id.adsContainer, 4);
        viewIndexMap.put(R.id.etName, 5);
        viewIndexMap.put(R.id.etMobileNumber, 6);
        viewIndexMap.put(R.id.updateContact, 7);
        viewIndexMap.put(R.id.card2, 8);
    }

}
