package app.gallery;

import android.app.Dialog;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import app.model.FolderRecord;

/**
 * Copies one file into a destination directory in the background; when deleteSource is set,
 * removes the adapter's folder at the given position afterwards.
 */
public final class FileCopyTask extends AsyncTask {
    public final int position;
    public final File destDir;
    public final File source;
    public final boolean deleteSource;
    public final FolderAdapter owner;

    public FileCopyTask(FolderAdapter owner, File source, File destDir, int position, boolean deleteSource) {
        this.owner = owner;
        this.source = source;
        this.destDir = destDir;
        this.position = position;
        this.deleteSource = deleteSource;
        owner.getClass();
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        File sourceFile = source;
        File targetDir = destDir;
        try {
            FolderAdapter folderAdapter = owner;
            // The target keeps the source file's name, so an existing file with that name in
            // destDir gets overwritten.
            File file = new File(targetDir + "/" + sourceFile.getName());
            folderAdapter.getClass();
            // A missing source is skipped quietly and the task still returns normally.
            if (sourceFile.exists()) {
                FileChannel fileChannel = new FileInputStream(sourceFile).getChannel();
                FileChannel fileChannel2 = new FileOutputStream(file).getChannel();
                // transferFrom is called once, and a single call may copy fewer bytes than the
                // full size.
                if (!(fileChannel2 == null || fileChannel == null)) {
                    fileChannel2.transferFrom(fileChannel, 0, fileChannel.size());
                }
                // Channels are closed only on the normal path; an IOException during the transfer
                // leaves them open.
                if (fileChannel != null) {
                    fileChannel.close();
                }
                if (fileChannel2 != null) {
                    fileChannel2.close();
                }
            }
            System.out.println("DELETED FILE : =====> src " + sourceFile.getAbsolutePath());
            System.out.println("DELETED FILE : =====> dst " + targetDir + "/" + sourceFile.getName());
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println("DELETED FILE : =====> " + e.getMessage());
            return null;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        Void result = (Void) obj;
        int index = position;
        super.onPostExecute(result);
        // Only move operations remove the folder and the list row; a plain copy changes nothing
        // here.
        if (deleteSource) {
            FolderAdapter folderAdapter = owner;
            Dialog dialog = folderAdapter.progressDialog;
            ArrayList arrayList = folderAdapter.items;
            if (dialog.isShowing()) {
                folderAdapter.progressDialog.dismiss();
            }
            try {
                // The position was captured when the task was created; if the list has changed
                // since, the wrong folder may be deleted, or the swallowed exception may skip the
                // removal.
                File file = new File(folderAdapter.rootPath + "/" + ((FolderRecord) arrayList.get(index)).name);
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    // Only the direct children are deleted; subdirectories that still hold files
                    // make file.delete() fail without notice.
                    for (File file2 : listFiles) {
                        file2.delete();
                    }
                }
                file.delete();
                arrayList.remove(index);
                folderAdapter.notifyDataSetChanged();
            } catch (Exception ignored) {
            }
        }
    }
}
