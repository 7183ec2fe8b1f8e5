package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.CardEntity;

/**
 * Data access for CardTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class CardDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<CardEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<CardEntity> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<CardEntity> updateAdapter;

    public CardDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<CardEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `CardTable` (`id`,`bankName`,`cardType`,`cardNumber`,`cardHolder`,`expiryDate`,`pin`,`cvv`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CardEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.bankName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.bankName);
                }
                if (entity.cardType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.cardType);
                }
                if (entity.cardNumber == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.cardNumber);
                }
                if (entity.cardHolder == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cardHolder);
                }
                if (entity.expiryDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.expiryDate);
                }
                if (entity.pin == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.pin);
                }
                if (entity.cvv == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.cvv);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CardEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `CardTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CardEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CardEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `CardTable` SET `id` = ?,`bankName` = ?,`cardType` = ?,`cardNumber` = ?,`cardHolder` = ?,`expiryDate` = ?,`pin` = ?,`cvv` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CardEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.bankName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.bankName);
                }
                if (entity.cardType == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.cardType);
                }
                if (entity.cardNumber == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.cardNumber);
                }
                if (entity.cardHolder == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.cardHolder);
                }
                if (entity.expiryDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.expiryDate);
                }
                if (entity.pin == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.pin);
                }
                if (entity.cvv == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.cvv);
                }
                statement.bindLong(9, entity.id);
            }
        };
    }
}
