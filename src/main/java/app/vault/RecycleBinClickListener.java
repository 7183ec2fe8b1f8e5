/*
 * Handles the two entries of a recycle-bin folder popup. Delete closes the popup and asks for
 * confirmation, passing action code 5 to DialogActionListener on Yes. The other entry restores the
 * folder: it picks a destination from the folder record's name and coverPath and creates that
 * directory. It then shows a progress dialog on the FolderAdapter and starts one FileCopyTask per
 * file in the source folder. All folder data comes from controller.handler, which must be an
 * ItemClickListener whose target is a FolderAdapter.
 */
package app.vault;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;

import app.gallery.FileCopyTask;
import app.gallery.FolderAdapter;
import app.gallery.ItemClickListener;
import app.model.FolderRecord;

import callbacks.ActionCallback;

import app.ui.DialogActionListener;

import java.io.File;

public final class RecycleBinClickListener implements View.OnClickListener {

    public final RecycleBinPopup popup;
    public final ActionCallback controller;
    /**
     * Action code from RecycleBinPopup: 0 for delete and 1 for the restore entry.
     */
    public final int index;

    @Override
    public final void onClick(View v)
    {
        int index = this.index;
        ActionCallback controller = this.controller;
        // The popup is used here only to dismiss it, before either dialog or copy starts.
        PopupWindow popup = this.popup;

        // 0: delete the folder, otherwise restore its files
        switch (index) {
            case 0:
                popup.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(((FolderAdapter) ((ItemClickListener)
                        controller.handler).target).context);
                builder.setTitle("Delete");
                builder.setMessage("Do you really want to delete this folder?");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                DialogActionListener listener = new DialogActionListener(5, controller);
                builder.setPositiveButton(android.R.string.yes, listener);
                // No has a null listener, so the dialog simply closes and the folder stays where
                // it is.
                builder.setNegativeButton(android.R.string.no, null);
                builder.create().show();
                break;
            default:
                popup.dismiss();
                // The source folder lives under the adapter's rootPath, named by the item's name.
                String s = ((FolderAdapter) ((ItemClickListener) controller.handler).target).rootPath + "/" +
                        ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).name;
                File folder = new File(s);

                // restore into the videos folder unless the thumbnail shows an image
                File destination;
                // Example: a record named Trip with coverPath clip.mp4 keeps this videosDir/Trip
                // target. With coverPath a.JPG the lowercased path contains jpg, so the target
                // switches to photosDir/Trip. A record named Intruder with an image cover goes
                // straight into intruderDir, not into a subfolder of it.
                String path = StoragePaths.videosDir + "/" + ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).name;
                File file = new File(path);

                destination = file;
                // Image extensions are found by substring anywhere in coverPath, so any name
                // containing "jpg", "png" or "jpeg" counts as a photo folder.
                if (((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).coverPath.toLowerCase().contains("jpg") ||
                        ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).coverPath.toLowerCase().contains("png") ||
                        ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).coverPath.toLowerCase().contains("jpeg")) {
                    // The name is lowercased before comparing, so Intruder and INTRUDER both
                    // match.
                    if (((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).name.toLowerCase().equals("intruder")) {
                        path = StoragePaths.intruderDir;
                        destination = new File(path);
                    } else {
                        path = StoragePaths.photosDir + "/" + ((FolderRecord) ((FolderAdapter) ((ItemClickListener) controller.handler).target).items.get(((ItemClickListener) controller.handler).position)).name;
                        destination = new File(path);
                    }
                }

                // mkdir creates only the last path segment, so this relies on the Photos, Videos
                // or Intruder parent directory already existing.
                if (!destination.exists()) {
                    destination.mkdir();
                }

                // listFiles returns null if the source folder is missing or unreadable; that is
                // treated as an empty folder.
                File[] files = folder.listFiles();
                if (files == null) {
                    files = new File[0];
                }
                // Logs how many files are about to be restored.
                System.out.println("DELETED FILE : "+files.length);
                // An empty or missing source folder starts no tasks and shows no progress dialog,
                // so the popup just closes. Otherwise the progress dialog is kept in the adapter's
                // progressDialog field rather than in a local variable.
                if (files.length != 0) {
                    ((FolderAdapter) ((ItemClickListener) controller.handler).target).progressDialog
                            = new ProgressDialog(((FolderAdapter) ((ItemClickListener) controller.handler).target).context);
                    ((FolderAdapter) ((ItemClickListener) controller.handler).target).progressDialog.setTitle("Restoring please wait....");
                    ((FolderAdapter) ((ItemClickListener) controller.handler).target).progressDialog.show();

                    // Each file gets its own asynchronous copy task, with the folder's position passed
                    // along so that the last task removes the restored folder's card.
                    for(int i=0; i < files.length; i++) {
                        // the last task is flagged so it can finish the restore
                        if (i == files.length - 1) {
                            (new FileCopyTask((FolderAdapter) ((ItemClickListener) controller.handler).target, files[i],
                                    destination, ((ItemClickListener) controller.handler).position, true)).execute();
                        } else {
                            (new FileCopyTask((FolderAdapter) ((ItemClickListener) controller.handler).target, files[i],
                                    destination, ((ItemClickListener) controller.handler).position, false)).execute();
                        }

                        // This logs the name right after the task is started. The copy runs
                        // asynchronously, so the file may not have moved yet.
                        System.out.println("DELETED FILE : " + files[i].getName());
                    }
                }
        }
    }

    public RecycleBinClickListener(RecycleBinPopup recyclebinpopup, ActionCallback actioncallback, int i)
    {
        index = i;
        popup = recyclebinpopup;
        controller = actioncallback;
    }
}
