package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the photo vault layout; each view lives at the array slot that viewIndexMap assigns
 * to its id.
 */
public final class PhotoVaultBinding extends AdBaseBinding {

    /**
     * Starts nonzero so that hasPendingBindings() reports a pending rebind until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public PhotoVaultBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 14, null, viewIndexMap));
    }

    private PhotoVaultBinding(View root, Object[] array) {
        // Slot 4 is adsContainer and slot 13 is photo_delete, so the casts must match those views'
        // types in the layout.
        super(null, root, (android.widget.FrameLayout) array[4], (android.widget.LinearLayout) array[13]);
        android.widget.RelativeLayout rootRL = (android.widget.RelativeLayout) array[0];
        rootRL.setTag(null);
        // Stores this binding on the root view so later lookups by R.id.dataBinding return it.
        root.setTag(R.id.dataBinding, this);
        // Called last so that every field is assigned before the rebind is scheduled.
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
        // Indices 1 to 13 must stay below the count of 14 passed to mapBindings, and slot 0 is the root.
        viewIndexMap.put(R.id.headingBar, 1);
        viewIndexMap.put(R.id.backButton, 2);
        viewIndexMap.put(R.id.tvSelectedName, 3);
        viewIndexMap.put(R.id.adsContainer, 4);
        viewIndexMap.put(R.id.photo_recycler, 5);
        viewIndexMap.put(R.id.progress, 6);
        viewIndexMap.put(R.id.no_image, 7);
        viewIndexMap.put(R.id.floating_btn_photo, 8);
        viewIndexMap.put(R.id.fab_gallery, 9);
        viewIndexMap.put(R.id.fab_folder, 10);
        viewIndexMap.put(R.id.photo_btn_lay, 11);
        viewIndexMap.put(R.id.photo_unhide, 12);
        viewIndexMap.put(R.id.photo_delete, 13);
    }

}
