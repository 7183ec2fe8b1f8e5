package app.task;

import android.os.AsyncTask;
import android.view.View;

import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;

import app.model.FolderRecord;
import browser.BinFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Lists the sub-folders of a vault directory as folder cards (name, date and time of the last
 * change, file count, first file as icon) and shows them. Mode 1 fills the recycle-bin tab,
 * mode 2 the album screen.
 */
public final class LoadFoldersTask extends AsyncTask<Void, Void, ArrayList> {
    public final Object owner;
    public final int mode;

    public LoadFoldersTask(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final ArrayList doInBackground(Void[] voids) {
        String path = this.mode == 1 ? ((BinFragment) this.owner).folderPath : ((FixedFolderAct) this.owner).selectedPath;
        ArrayList folders = new ArrayList();
        File[] files = new File(path).listFiles();
        if (files == null) {
            return folders;
        }
        for (File file : files) {
            if (!file.isDirectory()) {
                continue;
            }
            FolderRecord folder = new FolderRecord();
            folder.name = file.getName();
            Date modified = new Date(file.lastModified());
            folder.date = new SimpleDateFormat("dd:MMM:yyyy").format(modified);
            folder.time = new SimpleDateFormat("hh:mm aa").format(modified);
            File[] content = file.listFiles();
            folder.fileCount = String.valueOf(content == null ? 0 : content.length);
            folder.coverPath = content == null || content.length == 0 ? "" : content[0].getAbsolutePath();
            folders.add(folder);
        }
        return folders;
    }

    @Override
    public final void onPostExecute(ArrayList folders) {
        if (this.mode == 1) {
            BinFragment fragment = (BinFragment) this.owner;
            fragment.imageList.clear();
            fragment.imageList.addAll(folders);
            fragment.recyclerView.setAdapter(fragment.imageAdapter);
            fragment.noDataView.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
            return;
        }
        FixedFolderAct activity = (FixedFolderAct) this.owner;
        activity.items.clear();
        activity.selectedItems.clear();
        for (Object folder : folders) {
            activity.items.add(folder);
            activity.selectedItems.add(((FolderRecord) folder).name);
        }
        activity.recyclerView.setAdapter(activity.adapter);
        activity.noDataImage.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
