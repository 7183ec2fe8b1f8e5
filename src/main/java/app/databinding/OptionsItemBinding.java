/*
 * Binds a two-option popup card with delete and rename layouts in slots 1 and 3 around the divider
 * in slot 2. Only the divider is passed to SingleViewBinding, along with a trailing 0. Neither
 * option layout is kept, so the binding gives no access to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class OptionsItemBinding extends SingleViewBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public OptionsItemBinding(View view) {
        this(view, mapBindings(null, view, 4, null, viewIndexMap));
    }

    private OptionsItemBinding(View view, Object[] bindings) {
        super(null, view, (View) bindings[2], 0);
        // Type-checks the bound views that this binding does not keep.
        LinearLayout layoutDelete = (LinearLayout) bindings[1];
        LinearLayout layoutRename = (LinearLayout) bindings[3];
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a rebind as soon as it is built.
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.layoutDelete, 1);
        // Here the divider ID is deviderView, whereas OptionsMenuBinding maps R.id.line to the
        // same slot.
        sparseIntArray.put(R.id.deviderView, 2);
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
