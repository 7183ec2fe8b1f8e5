/*
 * Stores one new bank entry on a background thread. It copies the captured form values into a
 * fresh BankRecord and inserts it through the BankDao's insertion adapter inside a Room
 * transaction. It then schedules a TaskRunnable built from code 21 and this task on the activity's
 * UI thread. The owner listener is its only route to the activity, which supplies both the
 * database context and the UI thread.
 */
package app.vault.actions;

import androidx.room.EntityInsertionAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

import dao.BankDao;

import entity.BankRecord;

public final class BankAddSaveTask implements Runnable {

    /**
     * Listener that created this task; its target activity is used both to get the database
     * instance and to reach runOnUiThread.
     */
    public final BankAddListener owner;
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

    public BankAddSaveTask(BankAddListener owner, String bankName, String accountNumber, String holderName, String bankType, String ifscCode, String swiftCode, String email, String userId, String loginPassword, String transactionPassword, String website) {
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
    }

    @Override
    public final void run() {
        // A fresh record is built on each run rather than one held by the activity, and every
        // field comes from the values captured at click time.
        BankRecord bankTable = new BankRecord();
        bankTable.bankName = bankName;
        bankTable.accountNumber = accountNumber;
        bankTable.holderName = holderName;
        bankTable.bankType = bankType;
        bankTable.ifscCode = ifscCode;
        bankTable.swiftCode = swiftCode;
        bankTable.email = email;
        bankTable.userId = userId;
        bankTable.loginPassword = loginPassword;
        bankTable.transactionPassword = transactionPassword;
        bankTable.website = website;

        BankAddListener listener = this.owner;
        // The DAO exposes its database and adapter as fields, which are cast to their Room types
        // before use.
        BankDao bankDao = ((AppDatabase) AppDatabaseProvider.getInstance(listener.target).database).bankDao();
        // Insert inside a transaction, then run the completion task on the UI thread.
        ((RoomDatabase) bankDao.database).assertNotMainThread();
        ((RoomDatabase) bankDao.database).beginTransaction();
        // If insert throws, the finally block ends the transaction without the success mark, so
        // nothing is committed, and the exception leaves run() before the UI step.
        try {
            ((EntityInsertionAdapter) bankDao.insertAdapter).insert(bankTable);
            ((RoomDatabase) bankDao.database).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) bankDao.database).endTransaction();
        }
        // Reached only after a committed insert; the completion task is handed to the activity's
        // UI thread rather than run on the executor thread.
        listener.target.runOnUiThread(new TaskRunnable(21, this));
    }

}
