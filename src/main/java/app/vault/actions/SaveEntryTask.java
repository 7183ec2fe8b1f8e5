/*
 * Writes the edited values into the screen's current entry and updates it in the database on a
 * worker thread. After a committed update it posts a TaskRunnable of kind 29, wrapping this task,
 * to the main-looper handler given by OtherEditClickListener.
 */
package app.vault.actions;

import android.os.Handler;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.OtherEditActivity;

import dao.OtherDao;

import provider.AppDatabaseProvider;

import entity.OtherEntity;

import androidx.room.RoomDatabase;

public final class SaveEntryTask implements Runnable {
    public final OtherEditClickListener owner;
    public final String title;
    public final String url;
    public final String username;
    public final String password;
    public final String accountPassword;
    public final String pinNumber;
    public final String category;
    public final String mobileNumber;
    public final Handler handler;

    public SaveEntryTask(OtherEditClickListener owner, String title, String url, String username, String password, String accountPassword, String pinNumber, String category, String mobileNumber, Handler handler) {
        this.owner = owner;
        this.title = title;
        this.url = url;
        this.username = username;
        this.password = password;
        this.accountPassword = accountPassword;
        this.pinNumber = pinNumber;
        this.category = category;
        this.mobileNumber = mobileNumber;
        this.handler = handler;
    }

    @Override
    public final void run() {
        OtherEditActivity activity = owner.activity;
        // The values go into the activity's existing otherItem, so Room's update reaches the row
        // that this entity's primary key identifies.
        OtherEntity item = activity.otherItem;
        item.title = title;
        item.url = url;
        item.username = username;
        item.password = password;
        item.accountPassword = accountPassword;
        item.pinNumber = pinNumber;
        item.category = category;
        item.mobileNumber = mobileNumber;

        OtherDao otherDao = ((AppDatabase) AppDatabaseProvider.getInstance(activity).database).otherDao();
        // This reads the same otherItem just filled in above, so the update stores the new values.
        OtherEntity savedItem = owner.activity.otherItem;
        Object database = otherDao.database;
        RoomDatabase roomDb = (RoomDatabase) database;
        // Room throws if this runs on the main thread, which is why the click listener runs this
        // task on an executor.
        roomDb.assertNotMainThread();
        // The update runs in a transaction; if handle throws, endTransaction in finally
        // rolls it back and nothing is posted.
        roomDb.beginTransaction();
        try {
            ((EntityDeletionOrUpdateAdapter) otherDao.updateAdapter).handle(savedItem);
            ((RoomDatabase) database).setTransactionSuccessful();
        } finally {
            roomDb.endTransaction();
        }
        // Reached only after a successful commit; the follow-up task receives this task as its
        // context.
        TaskRunnable taskRunnable = new TaskRunnable(29, this);
        handler.post(taskRunnable);
    }
}
