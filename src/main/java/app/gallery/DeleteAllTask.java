package app.gallery;

import android.os.AsyncTask;

import java.io.File;
import java.util.ArrayList;

import app.model.FolderRecord;

/**
 * Deletes the folder for one entry, in the background, and then removes that entry from the
 * adapter list.
 */
public final class DeleteAllTask extends AsyncTask {
    public final int position;
    public final FolderAdapter owner;

    public DeleteAllTask(FolderAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        FolderAdapter folderAdapter = owner;
        // The folder path is built from the adapter list while on a background thread, so the list
        // must not change before the task runs.
        File file = new File(folderAdapter.rootPath + "/" + ((FolderRecord) folderAdapter.items.get(position)).name);
        System.out.println("DELETE ALL : " + file.getAbsolutePath());
        File[] listFiles = file.listFiles();
        System.out.println("DELETE ALL : " + listFiles);
        // A null listing means the path is not a directory or could not be read; deleting it is
        // still attempted.
        if (listFiles == null) {
            System.out.println("DELETE ALL : " + file.delete());
        } else if (listFiles.length > 0) {
            // Only direct children are removed; nested folders block the deletion of the parent.
            for (int i = 0; i < listFiles.length; i++) {
                System.out.println("DELETE ALL : " + listFiles[i].delete());
            }
            System.out.println("DELETE ALL : " + file.delete());
        } else {
            System.out.println("DELETE ALL : " + file.delete());
        }
        return null;
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        super.onPostExecute((Void) obj);
        FolderAdapter folderAdapter = owner;
        if (folderAdapter.progressDialog.isShowing()) {
            folderAdapter.progressDialog.dismiss();
        }
        ArrayList arrayList = folderAdapter.items;
        // The row is removed even if deleting from disk failed.
        arrayList.remove(position);
        folderAdapter.notifyDataSetChanged();
    }
}
