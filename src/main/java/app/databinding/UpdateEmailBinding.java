package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the update-email layout. Its slots match AddEmailBinding except that slot 8 is
 * emailUpdate.
 */
public final class UpdateEmailBinding extends UpdateEmailFormBinding {

    /**
     * Nonzero at start, so a rebind is pending until executeBindings() runs.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public UpdateEmailBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 11, null, viewIndexMap));
    }

    private UpdateEmailBinding(View root, Object[] array) {
        // Slot 6 (etEmail) goes to nameInput and slot 5 (etName) goes to emailInput, following the
        // base constructor's parameter order.
        super(null, root, (android.widget.FrameLayout) array[4], (android.widget.TextView) array[8], (android.widget.EditText) array[6], (android.widget.EditText) array[5], (android.widget.EditText) array[7], (android.widget.FrameLayout) array[10], (android.widget.ImageView) array[2]);
        android.widget.RelativeLayout rootRL = (android.widget.RelativeLayout) array[0];
        rootRL.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so the rebind sees a fully built binding.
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
        // The highest index, 10, must stay below the count of 11 passed to mapBindings.
        viewIndexMap.put(R.id.headingBar, 1);
        viewIndexMap.put(R.id.imgBack, 2);
        viewIndexMap.put(R.id.tvSelectedName, 3);
        viewIndexMap.put(R.id.adsContainer, 4);
        viewIndexMap.put(R.id.etName, 5);
        viewIndexMap.put(R.id.etEmail, 6);
        viewIndexMap.put(R.id.etPassword, 7);
        viewIndexMap.put(R.id.emailUpdate, 8);
        viewIndexMap.put(R.id.card, 9);
        viewIndexMap.put(R.id.framcustom, 10);
    }

}
