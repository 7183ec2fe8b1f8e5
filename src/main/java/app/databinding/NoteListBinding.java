/*
 * Binds the note list screen: mapBindings fills ten slots from VIEW_IDS, the constructor casts the
 * ad container, back image, no_note layout, relAddNote layout and recycler into
 * BaseBookmarksBinding, and one dirty flag read and written under the instance lock tracks pending
 * rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class NoteListBinding extends BaseBookmarksBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    // Slots run from 1 to 9 and slot 0 is the root, so 10 slots are passed to mapBindings.
    VIEW_IDS.put(R.id.headingBar, 1);
    VIEW_IDS.put(R.id.imgBack, 2);
    VIEW_IDS.put(R.id.tvSelectedName, 3);
    VIEW_IDS.put(R.id.adsContainer, 4);
    VIEW_IDS.put(R.id.card2, 5);
    VIEW_IDS.put(R.id.ad_rl2, 6);
    VIEW_IDS.put(R.id.note_recycler, 7);
    VIEW_IDS.put(R.id.no_note, 8);
    VIEW_IDS.put(R.id.relAddNote, 9);
  }
  public long dirtyFlags = -1L;

  public NoteListBinding(View root) {
    this(root, mapBindings(null, root, 10, null, VIEW_IDS));
  }

  private NoteListBinding(View root, Object[] bindings) {
    // Slot 8 (no_note) is passed before slot 9 (relAddNote), and slot 7 (note_recycler) is the
    // last view, to match the base constructor's order; null follows.
    super(root, (FrameLayout) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[8], (RelativeLayout) bindings[9], (RecyclerView) bindings[7], null);
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets dirtyFlags to 1, so the binding reports pending work until executeBindings() runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
