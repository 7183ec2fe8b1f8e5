package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.ErrorRecord;

import callbacks.ItemCallback;

import com.uc.photo.vault.safe.files.PhotoHideActivity;
import com.uc.photo.vault.safe.files.PhotosFolderActivity;
import com.uc.photo.vault.safe.files.R;

import java.util.List;

/**
 * List adapter whose kind follows its host (extra): the side drawer (host is an ItemCallback,
 * rows are ErrorRecord icon and title, layout menu_list_adapter) and the photo album list (rows
 * are folder names, layout item_photos_folder).
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int KIND_DRAWER = 0;
    public static final int KIND_FOLDER = 1;

    public final Context context;
    public final List items;
    public final Object extra;
    public final int kind;

    public ItemListAdapter(Context context, List items, Object extra) {
        this.context = context;
        this.items = items;
        this.extra = extra;
        this.kind = extra instanceof ItemCallback ? KIND_DRAWER : extra instanceof PhotosFolderActivity ? KIND_FOLDER : -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        switch (this.kind) {
            case KIND_DRAWER:
                return new NavigationViewHolder3(inflater.inflate(R.layout.menu_list_adapter, parent, false));
            default:
                return new FolderViewHolder(inflater.inflate(R.layout.item_photos_folder, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.kind) {
            case KIND_DRAWER: {
                NavigationViewHolder3 holder = (NavigationViewHolder3) viewHolder;
                ErrorRecord row = (ErrorRecord) this.items.get(position);
                holder.thumbnail.setImageResource(row.code);
                holder.titleText.setText(row.message);
                // The row's position is the host's routing key, so the drawer order matters.
                holder.mainCard.setOnClickListener(v -> ((ItemCallback) this.extra).onItemClicked(position));
                return;
            }
            default: {
                FolderViewHolder holder = (FolderViewHolder) viewHolder;
                String folderName = (String) this.items.get(position);
                holder.titleView.setText(folderName);
                holder.thumbView.setImageResource(R.drawable.ic_folder_icon);
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(this.context, PhotoHideActivity.class);
                    intent.putExtra("folderName", folderName);
                    this.context.startActivity(intent);
                });
                return;
            }
        }
    }
}
