package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import app.model.BucketRecord;
import clicks.AdapterClickHolder;
import androidx.core.content.ContextCompat;
import callbacks.FolderClickListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Shows the folder chips; the selected flag of each item decides the highlighted style.
 */
public final class FolderGridAdapter extends Adapter {
    public final ArrayList items;
    public final Context context;
    public final FolderClickListener listener;
    public int selectedPosition = 0;

    public FolderGridAdapter(AppCompatActivity activityHost, ArrayList arrayList, FolderClickListener folderClickListener) {
        this.context = activityHost;
        this.items = arrayList;
        this.listener = folderClickListener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // One view type per position turns off holder reuse between rows.
        return i;
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        return new NavigationViewHolder2(LayoutInflater.from(this.context).inflate(R.layout.adp_folder, recyclerView, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        int i2;
        final NavigationViewHolder2 holderObj = (NavigationViewHolder2) holder;
        ArrayList arrayList = this.items;
        // Enabled items get app-colored cards with white text; the others get white cards with
        // dark gray text, so the two stay easy to tell apart.
        if (((BucketRecord) arrayList.get(i)).selected) {
            Context context = this.context;
            holderObj.cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.app_color));
            i2 = ContextCompat.getColor(context, R.color.white);
        } else {
            Context context2 = this.context;
            holderObj.cardView.setCardBackgroundColor(ContextCompat.getColor(context2, R.color.white));
            i2 = ContextCompat.getColor(context2, R.color.gray_dark);
        }
        holderObj.titleView.setTextColor(i2);
        holderObj.titleView.setText(((BucketRecord) arrayList.get(i)).title);
        Context context3 = this.context;
        if (context3 != null) {
            // The item's coverPath is passed to Glide as the thumbnail source.
            com.bumptech.glide.Glide.with(context3).load(((BucketRecord) arrayList.get(i)).coverPath).into(holderObj.thumbView);
            // Action code 2 tells AdapterClickHolder which handler applies to this adapter.
            holderObj.cardView.setOnClickListener(new AdapterClickHolder(this, i, 2));
            return;
        }
        // Reached only when the context is null; no image load or click listener is set before it.
        throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
    }
}
