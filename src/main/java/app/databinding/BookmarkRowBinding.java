/*
 * Binds a bookmark row layout whose root is a LinearLayout. The superclass receives only the root,
 * and rebinding comes down to setting and clearing a pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

public final class BookmarkRowBinding extends ViewBaseBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.bookmark_image, 1);
        viewIds.put(R.id.bookmark_title, 2);
        viewIds.put(R.id.bookmark_url, 3);
        viewIds.put(R.id.bookmark_optionmenu, 4);
    }

    public BookmarkRowBinding(View view) {
        // Five slots cover the root at slot 0 and the four ids at slots 1 to 4.
        this(view, mapBindings(null, view, 5, null, viewIds));
    }

    private BookmarkRowBinding(View view, Object[] os) {
        super(null, view);
        ((LinearLayout) os[0]).setTag(null);

        // Tagging the root with this binding lets DataBindingUtil.getBinding find the binding from
        // the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Any non-zero value means pending; the constructor's call to invalidateAll replaces this -1
     * with 1.
     */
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
