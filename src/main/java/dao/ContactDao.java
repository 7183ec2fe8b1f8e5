package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.ContactEntity;

/**
 * Data access for ContactTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class ContactDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ContactEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<ContactEntity> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<ContactEntity> updateAdapter;

    public ContactDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<ContactEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `ContactTable` (`id`,`name`,`phone`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ContactEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.phone == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.phone);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ContactEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `ContactTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ContactEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ContactEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `ContactTable` SET `id` = ?,`name` = ?,`phone` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ContactEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.phone == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.phone);
                }
                statement.bindLong(4, entity.id);
            }
        };
    }

    /** Inserts one contact in its own transaction. */
    public void insert(ContactEntity contact) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(contact);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
