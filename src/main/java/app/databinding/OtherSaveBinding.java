/*
 * Binds a form layout with a RelativeLayout root, seven other fields and a title, to
 * AddOtherBinding. mapBindings fills fourteen slots from viewIdIndex, and the constructor casts
 * each needed slot and forwards it. No variables are bound, so executeBindings only resets the
 * dirty flag that invalidateAll raised. The order of the forwarded arguments is fixed by the
 * superclass constructor, not by the slot numbers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class OtherSaveBinding extends databinding.AddOtherBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.headingBar, 1);
        viewIdIndex.put(R.id.imgBack, 2);
        viewIdIndex.put(R.id.tvSelectedName, 3);
        viewIdIndex.put(R.id.adsContainer, 4);
        viewIdIndex.put(R.id.other_title, 5);
        viewIdIndex.put(R.id.other1, 6);
        viewIdIndex.put(R.id.other2, 7);
        viewIdIndex.put(R.id.other3, 8);
        viewIdIndex.put(R.id.other4, 9);
        viewIdIndex.put(R.id.other5, 10);
        viewIdIndex.put(R.id.other6, 11);
        viewIdIndex.put(R.id.other7, 12);
        viewIdIndex.put(R.id.other_save, 13);
    }

    public OtherSaveBinding(View view) {
        // Fourteen slots cover the root at 0 plus indexes 1 through 13.
        this(view, mapBindings(null, view, 14, null, viewIdIndex));
    }

    private OtherSaveBinding(View view, Object[] bindings) {
        // Slots 6 to 12 (other1 to other7) come first. Then come the other_title EditText at 5,
        // the ad container at 4, imgBack at 2 and the other_save TextView at 13, with null last
        // for the component.
        super(view, (EditText) bindings[6], (EditText) bindings[7], (EditText) bindings[8],
                (EditText) bindings[9], (EditText) bindings[10], (EditText) bindings[11],
                (EditText) bindings[12], (EditText) bindings[5], (FrameLayout) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[13], null);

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
        requestRebind();
    }
}
