/*
 * Binds a drawer layout with a RelativeLayout root and no variables. mapBindings places the
 * header, logo, tvDrawerLogo and navMenuListView views in a five-slot array. DrawerBaseBinding
 * keeps no view fields, so only the root at slot 0 is read here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class DrawerMenuBinding extends DrawerBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.header, 1);
        viewIdIndex.put(R.id.logo, 2);
        viewIdIndex.put(R.id.tvDrawerLogo, 3);
        viewIdIndex.put(R.id.navMenuListView, 4);
    }

    public DrawerMenuBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIdIndex));
    }

    private DrawerMenuBinding(View view, Object[] bindings) {
        super(null, view);

        // Thiết lập layout gốc
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, so library lookups starting
        // from the view can return it.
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
