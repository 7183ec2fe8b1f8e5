/*
 * Binds a delete and rename menu card with the same slot layout as OptionsItemBinding. It uses
 * R.id.line as the divider and calls SingleViewBinding with three arguments instead of four. Only
 * the divider is handed on; the two option layouts are cast and dropped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class OptionsMenuBinding extends SingleViewBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public OptionsMenuBinding(View view) {
        // Four slots: the CardView root at 0 and the three mapped IDs at 1 to 3.
        this(view, mapBindings(null, view, 4, null, viewIndexMap));
    }

    private OptionsMenuBinding(View view, Object[] bindings) {
        super(null, view, (View) bindings[2]);
        // Type-checks the bound views that this binding does not keep.
        LinearLayout layoutDelete = (LinearLayout) bindings[1];
        LinearLayout layoutRename = (LinearLayout) bindings[3];
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.layoutDelete, 1);
        sparseIntArray.put(R.id.line, 2);
        sparseIntArray.put(R.id.layoutRename, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the flag only; with no bound expressions, nothing is written to the views, so a
     * rebind leaves them as they are.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
