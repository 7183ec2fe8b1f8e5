/*
 * Binds the album-name dialog layout by finding its views by ID through mapBindings and handing
 * the edit field, divider and both text buttons to BaseAlbumDialogBinding. Construction sets the
 * dirty flag and schedules a rebind. executeBindings only clears that flag and writes nothing to
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class AlbumNameDialogBinding extends BaseAlbumDialogBinding {
    /**
     * Maps each view ID to its slot in the bindings array, using slots 1 to 4 with slot 0 as the
     * root, so mapBindings is asked for 5 entries.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public AlbumNameDialogBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIndexMap));
    }

    private AlbumNameDialogBinding(View view, Object[] bindings) {
        // Slot 4 (tvCancel) is passed before slot 3 (tvSave) because the superclass takes cancel
        // before save; swapping these two arguments would swap the two buttons.
        super(view, (View) bindings[2], (EditText) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (Object) null);
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.etAlbumName, 1);
        sparseIntArray.put(R.id.line, 2);
        sparseIntArray.put(R.id.tvSave, 3);
        sparseIntArray.put(R.id.tvCancel, 4);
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
