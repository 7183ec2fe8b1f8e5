/*
 * Binds the contact list screen. Its static table gives seven ids slots 1 to 7, and mapBindings
 * fills an eight-slot array with the root in slot 0. The constructor then passes five of those
 * views, cast to their types, to BaseContactListBinding. No variables are bound, so a pending flag
 * is the only rebind state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class ContactListBinding extends BaseContactListBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.headingBar, 1);
        viewIds.put(R.id.imgBack, 2);
        viewIds.put(R.id.tvSelectedName, 3);
        viewIds.put(R.id.adsContainer, 4);
        viewIds.put(R.id.contact_recycler, 5);
        viewIds.put(R.id.no_contact, 6);
        viewIds.put(R.id.relAddContact, 7);
    }

    public ContactListBinding(View view) {
        this(view, mapBindings(null, view, 8, null, viewIds));
    }

    private ContactListBinding(View view, Object[] os) {
        // Argument order follows BaseContactListBinding: the ads container (slot 4), the recycler
        // (slot 5), the back image (slot 2), the empty-state layout no_contact (slot 6), and then
        // relAddContact (slot 7).
        super(null, view, (FrameLayout) os[4], (RecyclerView) os[5], (ImageView) os[2], (LinearLayout) os[6], (LinearLayout) os[7]);


        ((RelativeLayout) os[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
