package app.gallery;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

import app.model.FolderRecord;
import util.StringFormatter;

import java.io.File;

// Counts the files of a folder and shows the first one as the folder icon.
public final class FolderIconLoader extends AsyncTask<Void, Void, Void> {
    /**
     * Filled on the UI thread in the constructor; only fileCount and files are rewritten per run.
     */
    public final TextView countView;
    public final String folderPath;
    public final FolderAdapter owner;
    public int fileCount;
    public File[] files;
    public final ImageView iconView;
    public final int position;

    public FolderIconLoader(FolderAdapter adapter, TextView countView, int position, String folderPath, ImageView iconView) {
        this.owner = adapter;
        this.countView = countView;
        this.folderPath = folderPath;
        this.iconView = iconView;
        this.fileCount = 0;
        this.position = position;
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        this.files = null;
        this.fileCount = 0;
    }

    @Override
    public final Void doInBackground(Void[] voidArr) {
        // Runs off the main thread. listFiles returns null when the path is missing or not a
        // directory, which leaves fileCount at 0.
        this.files = new File(this.owner.rootPath + "/" + this.folderPath).listFiles();
        File[] fileArr = this.files;
        if (fileArr != null) {
            this.fileCount = fileArr.length;
        }
        return null;
    }

    @Override
    public final void onPostExecute(Void voidR) {
        super.onPostExecute(voidR);
        // The count is shown even when zero, so an empty or unreadable folder displays "0".
        this.countView.setText(StringFormatter.concat(new StringBuilder(), this.fileCount, ""));
        int i = this.fileCount;
        ImageView imageView = this.iconView;
        if (i > 0) {
            System.out.println("ICON PATH : " + this.files[0].getAbsolutePath());
            FolderAdapter adapter = this.owner;
            ((FolderRecord) adapter.items.get(this.position)).coverPath = this.files[0].getAbsolutePath();
            Context context = adapter.context;
            // Glide cannot start a load without a context, so a detached adapter fails loudly here
            // instead of later.
            if (context == null) {
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            }
            com.bumptech.glide.Glide.with(context).load(this.files[0].getAbsolutePath()).into(imageView);
        } else {
            // Covers both an empty folder and an unreadable one, since both leave fileCount at 0.
            imageView.setImageResource(R.drawable.ic_folder_icon);
        }
    }
}
