/*
 * Binds a dialog layout whose root is a CardView and maps it into five slots. The constructor
 * passes the line view, the note_title EditText and the cancel and done TextViews to
 * ContactItemBinding, in an order that differs from their slot numbers. With no variables, the
 * flag methods only mark and clear a pending rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class NoteEditDialogBinding extends ContactItemBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.note_title, 1);
        viewIdIndex.put(R.id.line, 2);
        viewIdIndex.put(R.id.cancel, 3);
        viewIdIndex.put(R.id.done, 4);
    }

    public NoteEditDialogBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIdIndex));
    }

    private NoteEditDialogBinding(View view, Object[] bindings) {
        // Slot 2 goes first and slot 1 second. If the layout has a view of another type at any of
        // these ids, the cast throws ClassCastException.
        super(view, (View) bindings[2], (EditText) bindings[1], (TextView) bindings[3], (TextView) bindings[4], null);
        ((CardView) bindings[0]).setTag(null);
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
