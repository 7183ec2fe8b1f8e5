/*
 * Stores one free-form account entry on a background thread. It copies the eight captured values
 * into a new OtherEntity and inserts it through OtherDao's insertion adapter inside a Room
 * transaction. It then runs a TaskRunnable built from code 28 and this task on the activity's UI
 * thread. The owning listener supplies the activity used for both the database context and the UI
 * thread.
 */
package app.vault.actions;

import androidx.room.EntityInsertionAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

import dao.OtherDao;

import entity.OtherEntity;

public final class OtherAddSaveTask implements Runnable {

    /**
     * Listener that created the task; its target activity is used for the database instance and
     * runOnUiThread.
     */
    public final OtherAddListener owner;
    public final String accountTitle;
    public final String accountURL;
    public final String username;
    public final String password;
    public final String accountPassword;
    public final String accountPinNumber;
    public final String accountCategory;
    public final String accountMobileNumber;

    public OtherAddSaveTask(OtherAddListener owner, String accountTitle, String accountURL, String username, String password, String accountPassword, String accountPinNumber, String accountCategory, String accountMobileNumber) {
        this.owner = owner;
        this.accountTitle = accountTitle;
        this.accountURL = accountURL;
        this.username = username;
        this.password = password;
        this.accountPassword = accountPassword;
        this.accountPinNumber = accountPinNumber;
        this.accountCategory = accountCategory;
        this.accountMobileNumber = accountMobileNumber;
    }

    @Override
    public final void run() {
        // Fields map one to one from the constructor arguments. Any of them except the title may
        // be an empty string, since only the title was validated.
        OtherEntity fileTable = new OtherEntity();
        fileTable.title = accountTitle;
        fileTable.url = accountURL;
        fileTable.username = username;
        fileTable.password = password;
        fileTable.accountPassword = accountPassword;
        fileTable.pinNumber = accountPinNumber;
        fileTable.category = accountCategory;
        fileTable.mobileNumber = accountMobileNumber;

        OtherAddListener listener = this.owner;
        OtherDao otherDao = ((AppDatabase) AppDatabaseProvider.getInstance(listener.target).database).otherDao();
        // Insert inside a transaction, then run the completion task on the UI thread.
        RoomDatabase roomDb = (RoomDatabase) otherDao.database;
        // Room throws here when called on the main thread unless the database allows main-thread
        // queries.
        roomDb.assertNotMainThread();
        roomDb.beginTransaction();
        // If insert throws, the finally block ends the transaction without the success mark, so it
        // rolls back, and the exception skips the UI step.
        try {
            ((EntityInsertionAdapter) otherDao.insertAdapter).insert(fileTable);
            roomDb.setTransactionSuccessful();
        } finally {
            roomDb.endTransaction();
        }
        // Runs only after a committed insert.
        listener.target.runOnUiThread(new TaskRunnable(28, this));
    }

}
