/*
 * A long-press handler that starts multi-select in one of four adapters, picked by kind: 0 for
 * PhotoAdapter2, 1 for VideoAdapter, 2 for IntruderPhotoAdapter and any other value for
 * RecycleBinAdapter. Each adapter has a static selection flag; the first long press sets it and
 * toggles the pressed item, while later long presses leave the selection alone. The adapter and
 * holder are cast to the types the kind implies, so a mismatched pair throws ClassCastException.
 */
package app.gallery;

import android.view.View;

import app.model.FileRecord;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final int kind;

   public final Adapter adapter;
    public final ViewHolder holder;
    public final int position;

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                if (!PhotoAdapter2.selectionMode) {
                    PhotoAdapter2.selectionMode = true;
                    ((PhotoAdapter2)adapter).toggleSelection((ImageThumbViewHolder)holder, position);
                }
                // Every path returns true, which consumes the long press so no ordinary click
                // follows it.
                return true;
            case 1:
                if (!VideoAdapter.selectionMode) {
                    VideoAdapter.selectionMode = true;
                    ((VideoAdapter)adapter).toggleSelection((VideoViewHolder)holder, position);
                }
                return true;
            case 2:
                if (!IntruderPhotoAdapter.selectMode) {
                    IntruderPhotoAdapter.selectMode = true;
                    ((IntruderPhotoAdapter)adapter).toggleSelection((ImageViewHolder)holder, position);
                }
                return true;
        }
        if (!RecycleBinAdapter.selectionMode) {
            RecycleBinAdapter.selectionMode = true;


              ((RecycleBinAdapter)adapter).toggleSelection((RecycleThumbViewHolder)holder, position);
              FileRecord mf = (FileRecord) ((RecycleBinAdapter)adapter).items.get(position);

              ((RecycleBinAdapter)adapter).contactHelper.showActions();

        }
        return true;

    }

    public ItemLongClickListener( Adapter adapter, ViewHolder holder, int position, int kind) {
        this.kind = kind;

        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }
}
