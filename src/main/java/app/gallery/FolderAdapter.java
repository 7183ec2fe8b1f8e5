package app.gallery;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import app.model.FolderRecord;
import clicks.AdapterClickHolder;
import callbacks.FolderClickListener;
import com.bumptech.glide.RequestManager;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Shows one card per folder item; the item's name is the folder's name under rootPath.
 */
public final class FolderAdapter extends Adapter {
    public final ArrayList items;
    public final Context context;
    /**
     * Grows on every bind and is never cleared here, so one name can appear many times after
     * scrolling.
     */
    public final ArrayList selectedItems = new ArrayList();
    public final FolderClickListener listener;
    public ProgressDialog progressDialog;
    public final String rootPath;

    public FolderAdapter(Context context, ArrayList items, String str, FolderClickListener folderClickListener) {
        this.context = context;
        this.items = items;
        this.listener = folderClickListener;
        this.rootPath = str;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Returning the position makes every row its own view type, so RecyclerView never reuses a
        // holder across positions.
        return i;
    }

    @Override
    public ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        return new NavigationViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adp_fixed_folder, recyclerView, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        final NavigationViewHolder holderObj = (NavigationViewHolder) holder;
        // Adds on every bind, so the same entry may be added more than once.
        this.selectedItems.add(((FolderRecord) this.items.get(i)).name);
        // A null or empty coverPath means no icon path is known yet; FolderIconLoader below
        // fills it in.
        if (((FolderRecord) this.items.get(i)).coverPath != null && !((FolderRecord) this.items.get(i)).coverPath.equals("")) {
            Context context = this.context;
            if (context != null) {
                RequestManager requestManager = com.bumptech.glide.Glide.with(context);
                Uri uri = Uri.parse(((FolderRecord) this.items.get(i)).coverPath);
                requestManager.load(uri).into(holderObj.thumbnailView);
            } else {
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            }
        }
        ArrayList arrayList = this.items;
        System.out.println("ICON PATH : " + ((FolderRecord) arrayList.get(i)).coverPath);
        holderObj.titleView.setText(((FolderRecord) arrayList.get(i)).name);
        holderObj.descriptionView.setText(((FolderRecord) arrayList.get(i)).fileCount);
        holderObj.dateView.setText(((FolderRecord) arrayList.get(i)).date);
        holderObj.timeView.setText(((FolderRecord) arrayList.get(i)).time);
        // Starts a new background count for every bind, and each run may overwrite the thumbnail
        // and coverPath again.
        new FolderIconLoader(this, holderObj.descriptionView, i, ((FolderRecord) arrayList.get(i)).name, holderObj.thumbnailView).execute(new Void[0]);
        holderObj.card.setOnClickListener(new AdapterClickHolder(this, i, 1));
        holderObj.moreButton.setOnClickListener(new ItemClickListener(this, holderObj, i, 0));
    }

    /** Rebinds one folder card, e.g. after its folder was opened and its contents changed. */
    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }

    public final void refresh() {
        notifyDataSetChanged();
    }
}
