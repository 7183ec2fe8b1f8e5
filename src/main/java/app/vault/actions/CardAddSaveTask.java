package app.vault.actions;

import ads.mediation.EntityInserter;

import app.dispatch.TaskRunnable;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;

import holder.ActivityHolder;

import storage.RoomDb;

import provider.AppDatabaseProvider;

import dao.CardDao;

import entity.CardEntity;

public final class CardAddSaveTask implements Runnable {

    public final ActivityHolder owner;
    public final String label;
    public final String number;
    public final String type;
    public final String notes;
    public final String expiry;
    public final String cvv;

    public CardAddSaveTask(ActivityHolder owner, String label, String number, String type, String notes, String expiry, String cvv) {
        this.owner = owner;
        this.label = label;
        this.number = number;
        this.type = type;
        this.notes = notes;
        this.expiry = expiry;
        this.cvv = cvv;
    }

    @Override
    public final void run() {
        CardEntity cardTable = new CardEntity();
        cardTable.label = this.label;
        cardTable.number = this.number;
        cardTable.type = this.type;
        cardTable.notes = this.notes;
        cardTable.cardId = ((CardAddViewActivity) this.owner.host).cardId;
        cardTable.expiry = this.expiry;
        cardTable.cvv = this.cvv;
        ActivityHolder holder = this.owner;
        CardDao cardDao = ((AppDatabase) AppDatabaseProvider.getInstance((CardAddViewActivity) holder.host).database).cardDao();
        // Insert inside a transaction, then run the completion task on the UI thread.
        ((RoomDb) cardDao.database).assertNotMainThread();
        ((RoomDb) cardDao.database).beginTransaction();
        try {
            ((EntityInserter) cardDao.insertAdapter).insert(cardTable);
            ((RoomDb) cardDao.database).setTransactionSuccessful();
        } finally {
            ((RoomDb) cardDao.database).endTransaction();
        }
        ((CardAddViewActivity) holder.host).runOnUiThread(new TaskRunnable(23, this));
    }

}
