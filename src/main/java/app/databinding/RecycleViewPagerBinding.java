/*
 * Binds a layout with a RelativeLayout root, a heading bar, back image, title text, ad container
 * and recycle_viewpager. Only the ad container in slot 4 is forwarded, to SingleContainerBinding.
 * The root is tagged so the binding can be fetched back from it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class RecycleViewPagerBinding extends SingleContainerBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.headingBar, 1);
        viewIdIndex.put(R.id.imgBack, 2);
        viewIdIndex.put(R.id.tvSelectedName, 3);
        viewIdIndex.put(R.id.adsContainer, 4);
        viewIdIndex.put(R.id.recycle_viewpager, 5);
    }

    public RecycleViewPagerBinding(View view) {
        // Six slots: the root at 0 and the five ids at 1 to 5.
        this(view, mapBindings(null, view, 6, null, viewIdIndex));
    }

    private RecycleViewPagerBinding(View view, Object[] bindings) {
        super(null, view, (FrameLayout) bindings[4], 0);

        // Thiết lập layout gốc
        ((RelativeLayout) bindings[0]).setTag(null);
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
        // Asks the library to schedule executeBindings instead of running it right away.
        requestRebind();
    }
}
