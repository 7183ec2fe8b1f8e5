package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the create-contact layout, with a FrameLayout at slot 0 as its root.
 */
public final class CreateContactBinding extends OptionItemBaseBinding {

    /**
     * Starts nonzero so that a rebind counts as pending before the first executeBindings().
     */
    public long dirtyFlags = -1;
    public final FrameLayout rootFrame;

    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public CreateContactBinding(View root) {
        // Collects the layout's views into an array indexed by viewIndexMap
        this(root, mapBindings(null, root, 7, null, viewIndexMap));
    }

    private CreateContactBinding(View root, Object[] array) {
        // Slots 3, 5, 4 and 6 come from viewIndexMap, so the order of arguments must follow the
        // base constructor, not the order of the indices.
        super(null, root, (android.widget.ImageView) array[3], (android.view.View) array[5], (android.widget.RelativeLayout) array[4], (android.widget.RelativeLayout) array[6]);
        this.rootFrame = (android.widget.FrameLayout) array[0];
        this.rootFrame.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after rootFrame and the tag are set, so the scheduled rebind sees a complete
        // binding.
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
        // The highest index, 6, must stay below the count of 7 given to mapBindings.
        viewIndexMap.put(R.id.relative, 1);
        viewIndexMap.put(R.id.tittleinstant, 2);
        viewIndexMap.put(R.id.imgClose, 3);
        viewIndexMap.put(R.id.relContact, 4);
        viewIndexMap.put(R.id.line, 5);
        viewIndexMap.put(R.id.relCreateContact, 6);
    }

}
