/*
 * Binds the intruder screen, with mapBindings filling eight slots by ID. BaseFrameBinding keeps
 * only the adsContainer frame from slot 4. The heading bar, back button, title, list, empty-state
 * layout and floating button are only type-checked. The dirty flag starts set and is cleared by
 * executeBindings without touching any view.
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

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.uc.photo.vault.safe.files.R;

public final class IntruderBinding2 extends BaseFrameBinding {
    /**
     * Seven IDs occupy slots 1 to 7, and slot 0 holds the RelativeLayout root, giving the count of
     * 8.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public IntruderBinding2(View view) {
        this(view, mapBindings(null, view, 8, null, viewIndexMap));
    }

    private IntruderBinding2(View view, Object[] bindings) {
        super(null, view, (FrameLayout) bindings[4]);
        // Type-checks the bound views that this binding does not keep.
        ImageView backButton = (ImageView) bindings[2];
        // The cast expects the com.getbase FloatingActionButton, so a view of another class in
        // slot 7 throws ClassCastException.
        FloatingActionButton floatingBtnIntruder = (FloatingActionButton) bindings[7];
        LinearLayout headingBar = (LinearLayout) bindings[1];
        RecyclerView intruderRecycler = (RecyclerView) bindings[5];
        LinearLayout noIntruder = (LinearLayout) bindings[6];
        TextView tvSelectedName = (TextView) bindings[3];
        // This value stands only briefly, since invalidateAll below replaces it with 1; any
        // nonzero value counts as pending.
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        sparseIntArray.put(R.id.backButton, 2);
        sparseIntArray.put(R.id.tvSelectedName, 3);
        sparseIntArray.put(R.id.adsContainer, 4);
        sparseIntArray.put(R.id.intruder_recycler, 5);
        sparseIntArray.put(R.id.no_intruder, 6);
        sparseIntArray.put(R.id.floating_btn_intruder, 7);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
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
