/*
 * Handles the buttons of a delete-confirmation dialog for the video currently shown in the pager
 * of Video_Show_Activity. Mode 0 only dismisses the dialog. Any other mode moves the current video
 * into the recycle bin, records its name and today's date in the Delete_Data table, and removes it
 * from the activity's list. It then rebuilds the pager, or finishes the activity once the list is
 * empty.
 */
package app.video.vault;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;

import app.vault.StoragePaths;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DeleteVideoDialogListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Video_Show_Activity activity;

    public DeleteVideoDialogListener(Video_Show_Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                // The current item index comes from the static viewPager, so it must point into
                // the same videoData list that this activity holds.
                File sourceFile = new File(this.activity.videoData.get(Video_Show_Activity.viewPager.getCurrentItem()).path);
                try {
                    File destinationDirectory = new File(StoragePaths.recycleBinDir + "/" + new File(this.activity.videoData.get(Video_Show_Activity.viewPager.getCurrentItem()).folder).getName() + "/" + this.activity.videoData.get(Video_Show_Activity.viewPager.getCurrentItem()).fileName);
                    this.activity.moveFile(sourceFile, destinationDirectory);


                    Calendar calendar = Calendar.getInstance();

                    String fileName = this.activity.videoData.get(Video_Show_Activity.viewPager.getCurrentItem()).fileName;
                    String deleteDate = String.valueOf(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));

                    SQLiteDatabase sqLiteDatabase = this.activity.dbHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();

                    // Single quotes are stored as "@#", so "it's.mp4" is saved as "it@#s.mp4".
                    contentValues.put("delete_name", fileName.replace("'", "@#"));
                    contentValues.put("delete_date", deleteDate);
                    sqLiteDatabase.insert("Delete_Data", null, contentValues);

                    sqLiteDatabase.close();
                    // The pager index is read once more here, so the removal must come before
                    // setupPager changes the pager.
                    this.activity.videoData.remove(this.activity.videoData.get(Video_Show_Activity.viewPager.getCurrentItem()));

                    if (this.activity.videoData.size() != 0) {
                        this.activity.setupPager();
                    } else {
                        this.activity.finish();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                dialogInterface.dismiss();
        }
    }
}
