/*
 * Wraps the history layout for the data-binding runtime: a root LinearLayout with a toolbar, a
 * clear button, a list and an empty-state view. The four views go to the base binding from their
 * slots. With no bound variables, dirtyFlags only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class HistoryBinding extends NavigationItemBaseBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.toolbar_history, 1);
        viewIdIndexes.put(R.id.clear_history, 2);
        viewIdIndexes.put(R.id.recycler_history, 3);
        viewIdIndexes.put(R.id.no_history, 4);
    }
    
    public HistoryBinding(View view) {
        // Five slots: the root at 0 plus the four ids in viewIdIndexes.
        this(view, mapBindings(null, view, 5, null, HistoryBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private HistoryBinding(View view, Object[] views) {
        // Passes slots 2, 4, 3 and 1 in the base constructor's parameter order. A cast fails if
        // the layout holds another view type there.
        super(null, view, (ImageView) views[2], (LinearLayout) views[4], (RecyclerView) views[3], (Toolbar) views[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, (Object) this);
        this.invalidateAll();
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
        this.requestRebind();
    }
}
