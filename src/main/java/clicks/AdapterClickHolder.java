package clicks;

import android.view.View;

import app.gallery.FolderAdapter;
import app.gallery.FolderGridAdapter;
import app.model.BucketRecord;

/**
 * Click on one row of an adapter. Kind 1: a folder card of FolderAdapter opens through the
 * adapter's listener. Kind 2: a folder chip of FolderGridAdapter becomes the highlighted one and
 * the adapter's listener filters the list by it.
 */
public final class AdapterClickHolder implements View.OnClickListener {
    public final Object owner;
    public final int position;
    public final int kind;

    public AdapterClickHolder(Object owner, int position, int kind) {
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((FolderAdapter) this.owner).listener.accept(this.position);
                break;
            case 2:
                FolderGridAdapter adapter = (FolderGridAdapter) this.owner;
                for (int i = 0; i < adapter.items.size(); i++) {
                    ((BucketRecord) adapter.items.get(i)).selected = i == this.position;
                }
                adapter.selectedPosition = this.position;
                adapter.notifyDataSetChanged();
                adapter.listener.accept(this.position);
                break;
        }
    }
}
