/*
 * Handles the buttons of a delete confirmation dialog shown from Photos_Activity. Mode 0 only
 * closes the dialog; any other mode moves each selected item into a recycle bin folder named after
 * the activity's folder. Each successful move builds a DeleteRecord with the current date and
 * hands it, with the item's index, to a UiUpdateTask run on the UI thread. Afterwards the static
 * selection state shared through Photos_Activity and PhotoAdapter2 is reset, and either the grid
 * or the empty-state layout is shown depending on whether fileList still has entries.
 */
package app.photos;

import android.content.DialogInterface;
import android.view.View;

import app.gallery.PhotoAdapter2;
import app.vault.StoragePaths;
import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;

import app.task.UiUpdateTask;
import app.data.DeleteRecord;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DeleteAllDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set when the listener is built: 0 for the dismiss-only button, any other value for the
     * delete button.
     */
    public final int mode;
    public final Photos_Activity activity;

    public DeleteAllDialogListener(Photos_Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {

        switch (this.mode) {
            case 0:
                dialog.dismiss();
                break;
            default:

                Photos_Activity activity = this.activity;
                activity.progressBar.setVisibility(View.VISIBLE);

                // The shared static selection is cleared only after the loop, so index j refers to
                // the same item for every read inside one pass.
                for (int j = 0; j < Photos_Activity.selectedItems.size(); j++) {
                    File orignalFile = new File(Photos_Activity.selectedItems.get(j).path);
                    // Target is recycleBinDir/folderName/fileName, e.g. a.jpg selected in folder
                    // Trips goes to recycleBinDir/Trips/a.jpg.
                    String destination = StoragePaths.recycleBinDir + "/" + activity.folderName + "/" + Photos_Activity.selectedItems.get(j).fileName;
                    File newFile = new File(destination);
                    System.out.println("DESTI DELETE : " + destination);
                    try {
                        activity.moveFile(orignalFile, newFile);

                        // The record is built only when moveFile returns without throwing; a
                        // failed move skips both the record and the UI task for that item.
                        DeleteRecord deleteRecord = new DeleteRecord();
                        Calendar calendar = Calendar.getInstance();
                        deleteRecord.name = Photos_Activity.selectedItems.get(j).fileName;
                        // The date is kept as text with two-digit day, two-digit month and
                        // four-digit year, separated by slashes.
                        deleteRecord.date = String.valueOf(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));

                        int finalJ1 = j;
                        // The record, the index and the code 11 are passed to UiUpdateTask, which
                        // runActivity.runOnUiThread executes on the UI thread.
                        activity.runOnUiThread(new UiUpdateTask(this, deleteRecord, finalJ1, 11));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                // Clearing the selection and the mode flags takes the screen out of selection
                // mode: the FAB menu returns and the action button bar is hidden.
                Photos_Activity.selectedItems.clear();
                activity.photoAdapter.notifyDataSetChanged();

                Photos_Activity.fabMenu.setVisibility(View.VISIBLE);
                Photos_Activity.buttonLayout.setVisibility(View.GONE);
                PhotoAdapter2.selectionMode = false;
                Photos_Activity.isSelectMode = false;

                // What is left in fileList decides between the grid and the empty-state layout.
                if (activity.fileList.size() > 0) {
                    activity.recyclerView.setVisibility(View.VISIBLE);
                    activity.noImageLayout.setVisibility(View.GONE);
                } else {
                    activity.recyclerView.setVisibility(View.GONE);
                    activity.noImageLayout.setVisibility(View.VISIBLE);
                }


                dialog.dismiss();

                break;
        }
    }
}
