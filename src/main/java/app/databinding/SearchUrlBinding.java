/*
 * Binds a layout with a LinearLayout root and a search_url view, passing only the root to
 * ViewBaseBinding, with no component. Since nothing is bound to variables, the dirty flag only
 * says whether a rebind is waiting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

public final class SearchUrlBinding extends ViewBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.search_url, 1);
    }

    public SearchUrlBinding(View view) {
        // Two slots: the root at 0 and search_url at 1.
        this(view, mapBindings(null, view, 2, null, viewIdIndex));
    }

    private SearchUrlBinding(View view, Object[] bindings) {
        super(null, view);

        // Thiết lập layout gốc
        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
