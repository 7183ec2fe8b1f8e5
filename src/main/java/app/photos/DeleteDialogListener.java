/*
 * Handles the buttons of the delete dialog in Image_Show_Activity for the single image at the
 * pager's current position. Mode 0 only dismisses. Otherwise the file is moved into recycleBinDir
 * under its parent folder's name, and a row with its name and the current date is inserted into
 * Delete_Data. The item is then removed from imageList and the pager adapter is set again; the
 * activity closes once the list is empty.
 */
package app.photos;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import app.vault.StoragePaths;
import com.uc.photo.vault.safe.files.PhotosHide.Image_Show_Activity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DeleteDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Image_Show_Activity activity;

    public DeleteDialogListener(Image_Show_Activity activity, int mode) {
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

                Image_Show_Activity activity = this.activity;
                // The source path and the file name are both taken from the item
                // at the pager's current position.
                File orignalFile = new File(activity.imageList.get(activity.imagePager.getCurrentItem()).path);
                // Any exception from building the path, moving, or the database step skips every
                // later step, including the list removal, and control still reaches dismiss.
                File newFile = null;
                try {
                    // Only the last segment of the item's folder path is kept, e.g. folder
                    // /x/Trips with file a.jpg gives recycleBinDir/Trips/a.jpg.
                    newFile = new File(StoragePaths.recycleBinDir + "/" + new File(activity.imageList.get(activity.imagePager.getCurrentItem()).folder).getName() + "/" + activity.imageList.get(activity.imagePager.getCurrentItem()).fileName);
                    activity.moveFile(orignalFile, newFile);


                    Calendar calendar = Calendar.getInstance();
                    String deleteName = activity.imageList.get(activity.imagePager.getCurrentItem()).fileName;
                    String deleteDate = String.valueOf(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
                    SQLiteDatabase db = activity.database.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    // Single quotes are stored as @#, e.g. it's.jpg is written to delete_name as
                    // it@#s.jpg.
                    deleteName = deleteName.replace("'", "@#");
                    values.put("delete_name", deleteName);
                    values.put("delete_date", deleteDate);

                    db.insert("Delete_Data", null, values);
                    db.close();

                    // The pager has not moved yet, so getCurrentItem still points at the deleted
                    // image.
                    activity.imageList.remove(activity.imageList.get(activity.imagePager.getCurrentItem()));

                    // Setting the adapter again makes the pager rebuild its pages from the
                    // shortened list.
                    activity.imagePager.setAdapter(activity.adapter);
                    if (activity.imageList.size() == 0) {
                        activity.finish();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                dialog.dismiss();

                break;
        }
    }
}
