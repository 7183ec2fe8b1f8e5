/*
 * Binds a layout whose root is a ConstraintLayout and whose bannerImages view, an ImageView, goes
 * to the shared viewer base binding. The public constructor maps the view tree into an array. The
 * private one casts and tags the views and marks the binding dirty. The overrides track only a
 * dirty flag and have nothing to bind.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.uc.photo.vault.safe.files.R;

import app.databinding.ViewerBaseBinding;

public final class BannerAdBinding extends ViewerBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.bannerImages, 1);
    }

    public BannerAdBinding(View view) {
        // Size 2 is one past the highest slot in sViewsWithIds, which is 1.
        this(view, mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private BannerAdBinding(View view, Object[] objects) {
        super(view, (ImageView)objects[1], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)objects[0]).setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings() returns true until executeBindings() resets this flag.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
