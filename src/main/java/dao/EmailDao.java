package dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.EmailEntity;

import java.util.List;

import query.QueryCallable;

/**
 * Data access for EmailTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class EmailDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<EmailEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<EmailEntity> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<EmailEntity> updateAdapter;

    public EmailDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<EmailEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `EmailTable` (`id`,`name`,`email`,`password`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EmailEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.email == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.email);
                }
                if (entity.password == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.password);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<EmailEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `EmailTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EmailEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<EmailEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `EmailTable` SET `id` = ?,`name` = ?,`email` = ?,`password` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EmailEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.email == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.email);
                }
                if (entity.password == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.password);
                }
                statement.bindLong(5, entity.id);
            }
        };
    }

    /** Every e-mail entry; the LiveData refreshes whenever EmailTable changes. */
    public LiveData<List<EmailEntity>> getAllEmailsLive() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM EmailTable", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"EmailTable"}, new QueryCallable<EmailEntity>(this, query, 9));
    }
}
