/*
 * Confirms or cancels a batch delete of the videos selected in Videos_Activity. Mode 0 only
 * dismisses the dialog. Otherwise, each entry in the static selectedItems list is moved into the
 * recycle bin under the activity's folder name, logged in Delete_Data with today's date, and
 * dropped from videoList. Afterwards the selection state is reset, the selection bar is swapped
 * back for the floating menu, and either the video list or the empty layout is shown.
 */
package app.video.vault;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

import app.gallery.VideoAdapter;
import app.vault.StoragePaths;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final Videos_Activity activity;

    public DialogClickListener(Videos_Activity activity, int mode) {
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
                // The loop indexes selectedItems, which is not changed inside it; only videoList
                // shrinks, so every index stays valid.
                for (int index = 0; index < Videos_Activity.selectedItems.size(); index++) {
                    File sourceFile = new File(Videos_Activity.selectedItems.get(index).path);
                    try {
                        // Each video goes into a recycle bin subfolder named after the current
                        // folder, as the single-video delete does.
                        File destinationDirectory = new File(StoragePaths.recycleBinDir + "/" + this.activity.folderName + "/" + Videos_Activity.selectedItems.get(index).fileName);
                        this.activity.moveFile(sourceFile, destinationDirectory);
                        Calendar calendar = Calendar.getInstance();

                        String fileName = Videos_Activity.selectedItems.get(index).fileName;
                        String deleteDate = new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());

                        // A writable database is opened and closed once per item, not once per
                        // batch.
                        SQLiteDatabase sqLiteDatabase = this.activity.dbHelper.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();

                        // Quotes in the name are replaced by "@#", as in the single-video delete.
                        contentValues.put("delete_name", fileName.replace("'", "@#"));
                        contentValues.put("delete_date", deleteDate);
                        sqLiteDatabase.insert("Delete_Data", null, contentValues);

                        sqLiteDatabase.close();
                        this.activity.videoList.remove(Videos_Activity.selectedItems.get(index));
                        // One toast appears per moved item, so deleting three videos shows three
                        // toasts.
                        Toast.makeText(this.activity, "Successful deleted", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        // A failed move leaves that video in videoList, while the loop goes on
                        // with the remaining items.
                        e.printStackTrace();
                    }
                }

                // Clearing only after the loop keeps the loop's indices valid; even items that
                // failed to move are deselected.
                Videos_Activity.selectedItems.clear();
                this.activity.adapter.notifyDataSetChanged();

                // Both static selection flags are reset so that the next selection starts fresh in
                // the adapter and in the activity.
                VideoAdapter.selectionMode = false;
                Videos_Activity.isSelecting = false;

                Videos_Activity.floatingMenu.setVisibility(View.VISIBLE);
                Videos_Activity.selectBar.setVisibility(View.GONE);

                // The size is checked after all removals, so deleting every video switches to the
                // empty layout.
                if (this.activity.videoList.size() > 0) {
                    this.activity.videoRecycler.setVisibility(View.VISIBLE);
                    this.activity.noVideoLayout.setVisibility(View.GONE);
                } else {
                    this.activity.videoRecycler.setVisibility(View.GONE);
                    this.activity.noVideoLayout.setVisibility(View.VISIBLE);
                }
                dialogInterface.dismiss();


        }
    }
}
