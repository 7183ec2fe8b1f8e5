package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the folder list layout; slot 0 is the root LinearLayout, kept by the base class as
 * linearContainer.
 */
public final class FolderListBinding extends ContainerBaseBinding
{
    /**
     * Slots 1 to 13; slot 0 is the root and has no entry.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.backButton, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.navigationSpinner, 4);
        viewIdIndexes.put(R.id.adsContainer, 5);
        viewIdIndexes.put(R.id.photo_toolbar, 6);
        viewIdIndexes.put(R.id.rcvFolderAdapter, 7);
        viewIdIndexes.put(R.id.local_photo_recycler, 8);
        viewIdIndexes.put(R.id.no_photo_folder, 9);
        viewIdIndexes.put(R.id.progress, 10);
        viewIdIndexes.put(R.id.photo_hide, 11);
        viewIdIndexes.put(R.id.hideButton, 12);
        viewIdIndexes.put(R.id.ivSelectAllButton, 13);
    }
    
    public FolderListBinding(View view) {
        // 14 is one past the highest slot, 13.
        this(view, mapBindings(null, view, 14, null, FolderListBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private FolderListBinding(View view, Object[] views) {
        // Slot 5 is the ads container frame and slot 0 the root; the base class keeps them in that
        // order.
        super(null, view, (FrameLayout) views[5], (LinearLayout) views[0]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        ImageView backButton = (ImageView) views[2];
        LinearLayout headingBar = (LinearLayout) views[1];
        ImageView hideButton = (ImageView) views[12];
        ImageView selectAllButton = (ImageView) views[13];
        RecyclerView localPhotoRecycler = (RecyclerView) views[8];
        Spinner navigationSpinner = (Spinner) views[4];
        LinearLayout noPhotoFolder = (LinearLayout) views[9];
        Button photoHide = (Button) views[11];
        Toolbar photoToolbar = (Toolbar) views[6];
        ProgressBar progress = (ProgressBar) views[10];
        RecyclerView folderRecycler = (RecyclerView) views[7];
        TextView selectedName = (TextView) views[3];
        // linearContainer is views[0], so this clears the root tag just as the other bindings do by
        // casting views[0].
        this.linearContainer.setTag((Object) null);
        // Lets the binding be found from the root view.
        view.setTag(R.id.dataBinding, (Object) this);
        // Marks the binding dirty and requests a first rebind.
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
