package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the photos screen, with 11 slots and a RelativeLayout root.
 */
public final class PhotosScreenBinding extends PhotosListBinding {

    /**
     * Nonzero at start, so a rebind counts as pending before the first executeBindings().
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public PhotosScreenBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 11, null, viewIndexMap));
    }

    private PhotosScreenBinding(View root, Object[] array) {
        // Slot 10 is banner_container, slot 4 is imgAdd and slot 8 is photos_recycler, and each
        // cast must match that view's type.
        super(null, root, (android.widget.FrameLayout) array[5], (android.widget.FrameLayout) array[10], (android.widget.ImageView) array[4], (android.widget.ImageView) array[2], (androidx.recyclerview.widget.RecyclerView) array[8], (android.widget.TextView) array[3]);
        android.widget.RelativeLayout rootRL = (android.widget.RelativeLayout) array[0];
        rootRL.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last so the rebind sees all fields assigned.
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
        viewIndexMap.put(R.id.imgAdd, 4);
        viewIndexMap.put(R.id.adsContainer, 5);
        viewIndexMap.put(R.id.card2, 6);
        viewIndexMap.put(R.id.ad_rl2, 7);
        viewIndexMap.put(R.id.photos_recycler, 8);
        viewIndexMap.put(R.id.no_photos, 9);
        viewIndexMap.put(R.id.banner_container, 10);
    }

}
