/*
 * Wraps a search history layout for the data-binding runtime. The static table maps six view ids
 * to slots 1 to 6, the public constructor collects the views, and the private constructor casts
 * them without keeping any. The base class holds no views, so code that needs the search field or
 * the list must find them in the layout; dirtyFlags only records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class SearchHistoryBinding extends ViewBaseBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.search, 1);
        viewIdIndexes.put(R.id.clear_search, 2);
        viewIdIndexes.put(R.id.cancel_search, 3);
        viewIdIndexes.put(R.id.clear_search_history, 4);
        viewIdIndexes.put(R.id.search_history, 5);
        viewIdIndexes.put(R.id.no_search, 6);
    }
    
    public SearchHistoryBinding(View view) {
        // Seven slots: the root at 0 plus ids 1 to 6.
        this(view, mapBindings(null, view, 7, null, SearchHistoryBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private SearchHistoryBinding(View view, Object[] views) {
        // Passes only the root view on. None of the casts below are stored, so the array is
        // dropped after construction.
        super(null, view);
        this.dirtyFlags = -1L;
        // The bound views are only checked for their types
        TextView cancelSearch = (TextView) views[3];
        ImageView clearSearch = (ImageView) views[2];
        TextView clearSearchHistory = (TextView) views[4];
        LinearLayout noSearch = (LinearLayout) views[6];
        EditText search = (EditText) views[1];
        RecyclerView searchHistory = (RecyclerView) views[5];
        ((LinearLayout) views[0]).setTag((Object) null);
        // Attaching this binding to the root under the dataBinding id lets the runtime return it
        // for that view later.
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
