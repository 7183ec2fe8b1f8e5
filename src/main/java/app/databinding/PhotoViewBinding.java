/*
 * Binds a layout with a LinearLayout root and one PhotoView, which becomes ViewerBaseBinding's
 * contentView. With no variables, executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.uc.photo.vault.safe.files.R;

public final class PhotoViewBinding extends ViewerBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.imageView, 1);
    }

    public PhotoViewBinding(View view) {
        // Two slots: the root at 0 and imageView at 1.
        this(view, mapBindings(null, view, 2, null, viewIdIndex));
    }

    private PhotoViewBinding(View view, Object[] bindings) {
        // The PhotoView is stored as a plain View, so readers of contentView must cast it back to
        // use PhotoView methods.
        super(view, (PhotoView) bindings[1], null);

        // Thiết lập layout gốc
        ((LinearLayout) bindings[0]).setTag(null);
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
