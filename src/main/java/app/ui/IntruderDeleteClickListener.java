/*
 * Answers the two buttons of the intruder-photo delete dialog. Action 0 only dismisses; any other
 * action moves every selected photo into the recycle bin's Intruder folder. The selection lives in
 * static fields of Intruder_Activity, so this listener reads and resets that shared state. It then
 * refreshes the activity's list and dismisses the dialog.
 */
package app.ui;

import android.view.View;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import app.gallery.IntruderPhotoAdapter;
import app.model.FileRecord;
import app.vault.StoragePaths;

import com.uc.photo.vault.safe.files.Intruder_Activity;

import click.ActivityHolder;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public final class IntruderDeleteClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * Wraps the Intruder_Activity whose list, adapter and database are used.
     */
    public final ActivityHolder holder;

    public IntruderDeleteClickListener(ActivityHolder activityHolder, int action) {
        this.action = action;
        this.holder = activityHolder;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        ArrayList<FileRecord> selectedItems;
        int action = this.action;
        switch (action) {
            case 0:
                dialogInterface.dismiss();
                return;
            default:
                // Move every selected intruder photo to the recycle bin and record the deletion
                int index = 0;
                // The selection list is re-read on each pass and compared with the index, so an
                // empty selection goes straight to the reset below.
                while (true) {
                    selectedItems = Intruder_Activity.selectedItems;
                    if (index >= selectedItems.size()) {
                        break;
                    }
                    File file = new File(((FileRecord) selectedItems.get(index)).path);
                    // Each photo goes to the Intruder folder under the recycle bin, keeping its
                    // own file name.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Intruder_Activity) this.holder.target).moveFile(file, new File(StoragePaths.recycleBinDir + "/Intruder/" + ((FileRecord) selectedItems.get(index)).fileName));
                        Calendar calendar = Calendar.getInstance();
                        String name = ((FileRecord) selectedItems.get(index)).fileName;
                        // Today's date in day/month/four-digit-year form, stored as text beside
                        // the name.
                        String date = String.valueOf(new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime()));
                        SQLiteDatabase writableDatabase = ((Intruder_Activity) this.holder.target).dbHelper.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        // Apostrophes in the name are stored as @#.
                        contentValues.put("delete_name", name.replace("'", "@#"));
                        contentValues.put("delete_date", date);
                        writableDatabase.insert("Delete_Data", null, contentValues);
                        writableDatabase.close();
                        ((Intruder_Activity) this.holder.target).items.remove(selectedItems.get(index));
                        // One toast is shown for each deleted photo.
                        Toast.makeText((Intruder_Activity) this.holder.target, "Successful deleted", Toast.LENGTH_SHORT).show();
                    } catch (IOException e) {
                        // A failed move skips the row, the removal and the toast for that photo,
                        // and the loop still moves on.
                        e.printStackTrace();
                    }
                    index++;
                }
                // The selection and select mode are reset even if some moves failed.
                selectedItems.clear();
                ((Intruder_Activity) this.holder.target).adapter.notifyDataSetChanged();
                Intruder_Activity.selectionBar.setVisibility(View.GONE);
                IntruderPhotoAdapter.selectMode = false;
                Intruder_Activity.selectionMode = false;
                // Shows the list when photos remain, otherwise the empty view.
                if (((Intruder_Activity) this.holder.target).items.size() > 0) {
                    ((Intruder_Activity) this.holder.target).recyclerView.setVisibility(View.VISIBLE);
                    ((Intruder_Activity) this.holder.target).emptyView.setVisibility(View.GONE);
                } else {
                    ((Intruder_Activity) this.holder.target).recyclerView.setVisibility(View.GONE);
                    ((Intruder_Activity) this.holder.target).emptyView.setVisibility(View.VISIBLE);
                }
                dialogInterface.dismiss();
                return;
        }
    }
}
