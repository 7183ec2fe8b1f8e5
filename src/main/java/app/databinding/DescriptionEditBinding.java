/*
 * Binds a layout whose root is a RelativeLayout and which has no variables. mapBindings fills a
 * seven-slot array from the viewIdIndex ids. The constructor then hands the ad container, back
 * image, save layout and description EditText to PasswordFormBinding. The dirty flag only records
 * whether a rebind is pending, and executeBindings simply clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class DescriptionEditBinding extends PasswordFormBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll
     * runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.headingBar, 1);
        viewIdIndex.put(R.id.imgBack, 2);
        viewIdIndex.put(R.id.tvSelectedName, 3);
        viewIdIndex.put(R.id.adsContainer, 4);
        viewIdIndex.put(R.id.tvDescription, 5);
        viewIdIndex.put(R.id.relSave, 6);
    }

    public DescriptionEditBinding(View view) {
        // The count 7 must exceed the highest index put in viewIdIndex (6), because slot 0 is
        // taken by the root.
        this(view, mapBindings(null, view, 7, null, viewIdIndex));
    }

    private DescriptionEditBinding(View view, Object[] bindings) {
        super(null, view, (FrameLayout) bindings[4], (ImageView) bindings[2], (RelativeLayout) bindings[6],
                (EditText) bindings[5]);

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
