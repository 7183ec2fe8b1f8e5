/*
 * Stores a new card entry off the UI thread. It builds a CardEntity from the values it was given,
 * takes expiryDate from the activity's cardId field, and inserts the entity through CardDao's
 * insertion adapter inside a Room transaction. It then runs a TaskRunnable built from code 23 and
 * this task on the activity's UI thread. The owner is an ActivityHolder whose target must be a
 * CardAddViewActivity, because every access casts it.
 */
package app.vault.actions;

import androidx.room.EntityInsertionAdapter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

import click.ActivityHolder;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

import dao.CardDao;

import entity.CardEntity;

public final class CardAddSaveTask implements Runnable {

    /**
     * Generic holder whose target is cast to CardAddViewActivity in run(); any other object there
     * fails with ClassCastException before anything is stored.
     */
    public final ActivityHolder owner;
    public final String bankName;
    public final String cardType;
    public final String cardNumber;
    public final String cardHolder;
    public final String pin;
    public final String cvv;

    public CardAddSaveTask(ActivityHolder owner, String bankName, String cardType, String cardNumber, String cardHolder, String pin, String cvv) {
        this.owner = owner;
        this.bankName = bankName;
        this.cardType = cardType;
        this.cardNumber = cardNumber;
        this.cardHolder = cardHolder;
        this.pin = pin;
        this.cvv = cvv;
    }

    @Override
    public final void run() {
        CardEntity cardTable = new CardEntity();
        cardTable.bankName = this.bankName;
        cardTable.cardType = this.cardType;
        cardTable.cardNumber = this.cardNumber;
        cardTable.cardHolder = this.cardHolder;
        // expiryDate is not a constructor argument. It is read from the activity's cardId when the
        // task runs, so it reflects that field at run time, not at task creation.
        cardTable.expiryDate = ((CardAddViewActivity) this.owner.target).cardId;
        cardTable.pin = this.pin;
        cardTable.cvv = this.cvv;
        ActivityHolder holder = this.owner;
        // The database instance is obtained with the activity as context, through the same
        // provider the other save tasks use.
        CardDao cardDao = ((AppDatabase) AppDatabaseProvider.getInstance((CardAddViewActivity) holder.target).database).cardDao();
        // Insert inside a transaction, then run the completion task on the UI thread.
        ((RoomDatabase) cardDao.database).assertNotMainThread();
        ((RoomDatabase) cardDao.database).beginTransaction();
        // A failing insert leaves the transaction unmarked, so endTransaction rolls it back and
        // the exception skips the UI callback.
        try {
            ((EntityInsertionAdapter) cardDao.insertAdapter).insert(cardTable);
            ((RoomDatabase) cardDao.database).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) cardDao.database).endTransaction();
        }
        ((CardAddViewActivity) holder.target).runOnUiThread(new TaskRunnable(23, this));
    }

}
