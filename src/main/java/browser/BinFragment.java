/*
 * Shows the recycle-bin folder as a two-column grid. onCreateView inflates the layout, builds a
 * FolderAdapter over an empty list bound to the recycle-bin directory, and starts LoadFoldersTask
 * with this fragment. onResume asks the adapter to redraw the single item picked by position.
 */
package browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.FolderAdapter;
import app.handlers.ItemCallback;
import app.task.LoadFoldersTask;
import app.vault.StoragePaths;

import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

public class BinFragment extends Fragment {
    /**
     * Stays -1 until an item index is stored here; onResume refreshes only indexes of 0 or more,
     * so at -1 it does nothing.
     */
    public int position = -1;
    public ImageView noDataView;
    public RecyclerView recyclerView;
    public FolderAdapter imageAdapter;
    public ArrayList imageList;
    public ArrayList images;
    public String folderPath;

    @Override
    public final void onResume() {
        super.onResume();
        if (this.position >= 0) {
            this.imageAdapter.refreshItem(this.position);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.bin_fragment, viewGroup, false);
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.rcvFixFolder);
        this.noDataView = inflate.findViewById(R.id.ivNoData);

        this.imageList = new ArrayList();
        this.images = new ArrayList();
        this.folderPath = StoragePaths.recycleBinDir;
        this.imageAdapter = new FolderAdapter(requireContext(), this.imageList, this.folderPath, new ItemCallback(28, this));

        System.out.println("FOLDER IMAGES : "+this.folderPath);

        this.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        // Started last, once the recycler view, both lists and the adapter fields are set, because
        // the task receives this fragment.
        new LoadFoldersTask(this, 1).execute(new Void[0]);
        return inflate;
    }
}
