/*
 * Binds the bookmark edit layout, a CardView holding title and URL fields plus cancel and done
 * buttons. Views are gathered by slot, handed to the superclass, and the binding is tagged onto
 * its root. With no variables to bind, a single pending flag is the only rebind state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class BookmarkEditBinding extends NavigationItemBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.bookmark_edit_title, 1);
        viewIds.put(R.id.bookmark_edit_url, 2);
        viewIds.put(R.id.bookmark_cancel, 3);
        viewIds.put(R.id.bookmark_done, 4);
    }

    public BookmarkEditBinding(View view) {
        // Five slots: the root in slot 0 and the four mapped views in slots 1 to 4.
        this(view, mapBindings(null, view, 5, null, viewIds));
    }

    private BookmarkEditBinding(View view, Object[] os) {
        // The buttons come before the edit texts: cancel from slot 3, done from slot 4, then title
        // from slot 1 and URL from slot 2.
        super(null, view, (Button) os[3], (Button) os[4], (EditText) os[1], (EditText) os[2]);
        ((CardView) os[0]).setTag(null);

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
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }
}
