/*
 * Applies an edited bank entry on a background thread. It writes the captured form values into the
 * BankRecord the edit activity already holds, then updates that record's row through the BankDao's
 * update adapter inside a Room transaction. It then posts a TaskRunnable built from code 22 and
 * this task through the given Handler. The record object is shared with the activity, so the
 * activity's copy carries the new values as soon as the fields are assigned, before the database
 * write.
 */
package app.vault.actions;

import android.os.Handler;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

import dao.BankDao;

import entity.BankRecord;

public final class BankEditSaveTask implements Runnable {

    /**
     * Listener that created the task; its target activity supplies the record being edited and the
     * database context.
     */
    public final BankEditListener owner;
    public final String bankName;
    public final String accountNumber;
    public final String holderName;
    public final String bankType;
    public final String ifscCode;
    public final String swiftCode;
    public final String email;
    public final String userId;
    public final String loginPassword;
    public final String transactionPassword;
    public final String website;
    /**
     * Bound to the main looper by BankEditListener, so the posted completion task runs on the UI
     * thread.
     */
    public final Handler handler;

    public BankEditSaveTask(BankEditListener owner, String bankName, String accountNumber, String holderName, String bankType, String ifscCode, String swiftCode, String email, String userId, String loginPassword, String transactionPassword, String website, Handler handler) {
        this.owner = owner;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.holderName = holderName;
        this.bankType = bankType;
        this.ifscCode = ifscCode;
        this.swiftCode = swiftCode;
        this.email = email;
        this.userId = userId;
        this.loginPassword = loginPassword;
        this.transactionPassword = transactionPassword;
        this.website = website;
        this.handler = handler;
    }

    @Override
    public final void run() {
        BankEditListener listener = this.owner;

        // The activity's own record is changed in place, not copied. No key field is assigned, so
        // it keeps the identity of the row it was loaded from.
        BankRecord bankTable = listener.target.bankTable;
        bankTable.bankName = this.bankName;
        bankTable.accountNumber = this.accountNumber;
        bankTable.holderName = this.holderName;
        bankTable.bankType = this.bankType;
        bankTable.ifscCode = this.ifscCode;
        bankTable.swiftCode = this.swiftCode;
        bankTable.email = this.email;
        bankTable.userId = this.userId;
        bankTable.loginPassword = this.loginPassword;
        bankTable.transactionPassword = this.transactionPassword;
        bankTable.website = this.website;

        // The DAO is obtained through the provider with the activity as context, the same way the
        // add task gets it.
        BankDao bankDao = ((AppDatabase) AppDatabaseProvider.getInstance(listener.target).database).bankDao();
        BankRecord updatedTable = listener.target.bankTable;
        // Update inside a transaction, then post the completion task to the main thread.
        ((RoomDatabase) bankDao.database).assertNotMainThread();
        ((RoomDatabase) bankDao.database).beginTransaction();
        // handle updates the row matching the record's key. If it throws, endTransaction runs
        // without the success mark, the change rolls back, and the exception ends run() before the
        // post.
        try {
            ((EntityDeletionOrUpdateAdapter) bankDao.updateAdapter).handle(updatedTable);
            ((RoomDatabase) bankDao.database).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) bankDao.database).endTransaction();
        }
        // Built and posted only after a committed update.
        Runnable uiTask = new TaskRunnable(22, this);
        handler.post(uiTask);
    }

}
