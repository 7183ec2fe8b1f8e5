/*
 * Binds a contact card layout. mapBindings collects the views into eight slots, and the
 * constructor passes the root card and the delete icon to the superclass, clears the card's tag
 * and registers itself on the root. Rebinding is tracked by one long flag that invalidateAll
 * raises and executeBindings lowers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;


import com.uc.photo.vault.safe.files.R;

public final class ContactCardBinding extends BaseNativeAdBinding {


    /**
     * Maps layout view ids to slots in the array filled by mapBindings; the slots must be below the size
     * 8 passed there.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.contact_select, 1);
        viewIds.put(R.id.linClick, 2);
        viewIds.put(R.id.contact_name, 3);
        viewIds.put(R.id.contact_number, 4);
        viewIds.put(R.id.contact_call, 5);
        viewIds.put(R.id.contact_message, 6);
        viewIds.put(R.id.contact_delete, 7);
    }

    public ContactCardBinding(View view) {
        this(view, mapBindings(null, view, 8, null, viewIds));
    }

    private ContactCardBinding(View view, Object[] os) {
        // Only slot 0, the root CardView, and slot 7, contact_delete, reach the superclass.
        super(null, view, (CardView) os[0], (ImageView) os[7]);
        ((CardView) contentView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long pendingFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }
}
