package app.vault.actions;

import android.os.Handler;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.OtherEditActivity;

import dao.OtherDao;

import provider.AppDatabaseProvider;

import entity.FileEntity;

import androidx.room.RoomDatabase;

/**
 * Copies the edited values into the activity's current item and writes it to the database off the
 * main thread.
 */
public final class SaveEntryTask implements Runnable {
    public final OtherEditClickListener owner;
    public final String title;
    public final String label;
    public final String account;
    public final String password;
    public final String website;
    public final String notes;
    public final String category;
    public final String folder;
    public final Handler handler;

    public SaveEntryTask(OtherEditClickListener owner, String title, String label, String account, String password, String website, String notes, String category, String folder, Handler handler) {
        this.owner = owner;
        this.title = title;
        this.label = label;
        this.account = account;
        this.password = password;
        this.website = website;
        this.notes = notes;
        this.category = category;
        this.folder = folder;
        this.handler = handler;
    }

    @Override
    public final void run() {
        OtherEditActivity activity = owner.activity;
        // This mutates the same object the activity holds, so the screen's item changes even if
        // the update below fails.
        FileEntity item = activity.otherItem;
        item.title = title;
        item.label = label;
        item.account = account;
        item.password = password;
        item.website = website;
        item.notes = notes;
        item.category = category;
        item.folder = folder;

        // savedItem is the same object as item, read again through the activity.
        OtherDao otherDao = ((AppDatabase) AppDatabaseProvider.getInstance(activity).database).otherDao();
        FileEntity savedItem = owner.activity.otherItem;
        Object database = otherDao.database;
        RoomDatabase roomDb = (RoomDatabase) database;
        // This throws if run on the main thread, so the task must stay on the executor.
        roomDb.assertNotMainThread();
        // The update runs in a transaction; if updateEntity throws, endTransaction in finally
        // rolls it back and nothing is posted.
        roomDb.beginTransaction();
        try {
            ((EntityDeletionOrUpdateAdapter) otherDao.updateAdapter).handle(savedItem);
            ((RoomDatabase) database).setTransactionSuccessful();
        } finally {
            roomDb.endTransaction();
        }
        // The follow-up UI step is posted only after a successful commit.
        TaskRunnable taskRunnable = new TaskRunnable(29, this);
        handler.post(taskRunnable);
    }
}
