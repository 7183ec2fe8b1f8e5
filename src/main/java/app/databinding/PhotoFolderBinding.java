/*
 * Wraps a photo folder layout for the data-binding runtime. A static table maps nine view ids to
 * slots 1 to 9, the public constructor collects the views, and the private one gives the ad frame,
 * the folder list, the two images and the empty-state layout to the base binding. The dirty flag
 * alone tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class PhotoFolderBinding extends PhotoFolderBaseBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.imgBack, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.imgAdd, 4);
        viewIdIndexes.put(R.id.adsContainer, 5);
        viewIdIndexes.put(R.id.card2, 6);
        viewIdIndexes.put(R.id.ad_rl2, 7);
        viewIdIndexes.put(R.id.folder_recycler, 8);
        viewIdIndexes.put(R.id.no_photos, 9);
    }
    
    public PhotoFolderBinding(View view) {
        // Ten slots: the root at 0 and the nine ids at 1 to 9.
        this(view, mapBindings(null, view, 10, null, PhotoFolderBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private PhotoFolderBinding(View view, Object[] views) {
        // Slots 5, 8, 4, 2 and 9 follow the base constructor's parameter order, not slot order.
        // Each cast throws if the layout holds another view type there.
        super(null, view, (FrameLayout) views[5],
                (RecyclerView) views[8], (ImageView) views[4], (ImageView) views[2],
                (LinearLayout) views[9]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        RelativeLayout adLayout = (RelativeLayout) views[7];
        RelativeLayout card2 = (RelativeLayout) views[6];
        // Unlike the other bindings here, this layout's heading bar must be a RelativeLayout, or
        // the cast throws.
        RelativeLayout headingBar = (RelativeLayout) views[1];
        TextView selectedName = (TextView) views[3];
        ((RelativeLayout) views[0]).setTag((Object) null);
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
