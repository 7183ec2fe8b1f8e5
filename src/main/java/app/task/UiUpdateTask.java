package app.task;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;

import app.data.DeleteRecord;
import app.photos.DeleteAllDialogListener;

/**
 * Kind 11: after one selected photo was moved to the recycle bin, records it in Delete_Data
 * (apostrophes stored as "@#"), drops it from the screen's list and says so.
 */
public final class UiUpdateTask implements Runnable {
    public final DeleteAllDialogListener listener;
    public final DeleteRecord record;
    public final int index;
    public final int kind;

    public UiUpdateTask(DeleteAllDialogListener listener, DeleteRecord record, int index, int kind) {
        this.listener = listener;
        this.record = record;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Photos_Activity activity = this.listener.activity;
        SQLiteDatabase db = activity.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("delete_name", this.record.name.replace("'", "@#"));
        values.put("delete_date", this.record.date);
        db.insert("Delete_Data", null, values);
        db.close();
        activity.fileList.remove(Photos_Activity.selectedItems.get(this.index));
        Toast.makeText(activity, "Successful deleted", Toast.LENGTH_SHORT).show();
    }
}
