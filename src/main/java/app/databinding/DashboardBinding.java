/*
 * Binds the dashboard screen, with mapBindings filling ten slots by ID. Only the two frame layouts
 * in slots 6 and 7 reach DualContainerBinding. The heading bar, drawer button, title, camera icon,
 * select-all box, pager and bottom navigation are only cast and not kept. The dirty flag is set on
 * construction and cleared by an executeBindings that updates no views, so all view work is left
 * to callers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uc.photo.vault.safe.files.R;

public final class DashboardBinding extends DualContainerBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public DashboardBinding(View view) {
        // Ten slots cover the root at 0 plus the nine IDs in viewIndexMap, so the count must
        // exceed the highest index, 9.
        this(view, mapBindings(null, view, 10, null, viewIndexMap));
    }

    private DashboardBinding(View view, Object[] bindings) {
        // Slot 6 is adsContainer and slot 7 is fragment_load, passed to the superclass in that
        // order.
        super(null, view, (FrameLayout) bindings[6], (FrameLayout) bindings[7]);
        // Type-checks the bound views that this binding does not keep.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) bindings[9];
        ImageView camera = (ImageView) bindings[4];
        ViewPager dashboardPager = (ViewPager) bindings[8];
        RelativeLayout headingBar = (RelativeLayout) bindings[1];
        ImageView imgDrawerButton = (ImageView) bindings[2];
        CheckBox selectAllChk = (CheckBox) bindings[5];
        TextView tvTitle = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        sparseIntArray.put(R.id.imgDrawerButton, 2);
        sparseIntArray.put(R.id.tvTitle, 3);
        sparseIntArray.put(R.id.camera, 4);
        sparseIntArray.put(R.id.selectAllChk, 5);
        sparseIntArray.put(R.id.adsContainer, 6);
        sparseIntArray.put(R.id.fragment_load, 7);
        sparseIntArray.put(R.id.dashboardPager, 8);
        sparseIntArray.put(R.id.bottomNavigationView, 9);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs outside the lock; the scheduled rebind ends in executeBindings, which resets the
        // flag to 0.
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
