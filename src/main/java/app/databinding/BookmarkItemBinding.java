/*
 * Binds a bookmark row, where mapBindings finds the image, title, URL and menu views by ID. The
 * binding keeps none of them and passes only the root to ViewBaseBinding. Callers must reach the
 * child views through the root. The dirty flag is set at construction and cleared by
 * executeBindings, which writes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class BookmarkItemBinding extends ViewBaseBinding {
    /**
     * Slots run from 1 to 4, with slot 0 as the root, which is why mapBindings is asked for 5
     * entries.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public BookmarkItemBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIndexMap));
    }

    private BookmarkItemBinding(View view, Object[] bindings) {
        super(null, view);
        // Type-checks the bound views that this binding does not keep.
        ImageView bookmarkImage = (ImageView) bindings[1];
        ImageView bookmarkOptionMenu = (ImageView) bindings[4];
        TextView bookmarkTitle = (TextView) bindings[2];
        TextView bookmarkUrl = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.bookmark_image, 1);
        sparseIntArray.put(R.id.bookmark_title, 2);
        sparseIntArray.put(R.id.bookmark_url, 3);
        sparseIntArray.put(R.id.bookmark_optionmenu, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs after the lock is released and schedules a pass that ends in executeBindings
        // resetting the flag to 0.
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
