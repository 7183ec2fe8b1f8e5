/*
 * Binds the same fourteen-slot layout shape as OtherSaveBinding: seven other fields, a title, an
 * ad container and a back image. The difference is an otherUpdate TextView in slot 13, and
 * everything is forwarded to EditOtherBinding. The RelativeLayout root is tagged with this
 * binding. The three flag methods only raise and clear one value because nothing is bound to
 * variables.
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

public final class OtherSettingsBinding extends databinding.EditOtherBinding {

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
        viewIdIndex.put(R.id.otherUpdate, 13);
    }

    public OtherSettingsBinding(View view) {
        this(view, mapBindings(null, view, 14, null, viewIdIndex));
    }

    private OtherSettingsBinding(View view, Object[] bindings) {
        // Argument order differs from slot order: other1 to other7 (slots 6–12), then other_title
        // (5), adsContainer (4), imgBack (2) and otherUpdate (13). A view whose layout type
        // differs from its cast throws ClassCastException here.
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
        // Clears the flag without touching any view, since there are no binding expressions to
        // evaluate.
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
