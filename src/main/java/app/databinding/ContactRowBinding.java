/*
 * Binds a contact row whose root is a CardView. Only the root reaches the superclass, and the
 * three mapped ids fill slots 1 to 3 of a four-slot array. A single long flag tracks rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class ContactRowBinding extends ViewBaseBinding {

    /**
     * Non-zero means pending; the value stays -1 until the constructor's call to invalidateAll
     * sets it to 1.
     */
    public long pendingFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.linClick, 1);
        viewIds.put(R.id.tvName, 2);
        viewIds.put(R.id.imgOption, 3);
    }

    public ContactRowBinding(View view) {
        this(view, mapBindings(null, view, 4, null, viewIds));
    }

    private ContactRowBinding(View view, Object[] os) {
        super(null, view);


        ((CardView) os[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The read holds the binding's lock, so a flag set by invalidateAll on another thread is
        // seen here.
        synchronized (this) {
            if (pendingFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
}
