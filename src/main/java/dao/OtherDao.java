package dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.OtherEntity;

import java.util.List;

import query.QueryCallable;

/**
 * Data access for OtherTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class OtherDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<OtherEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<OtherEntity> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<OtherEntity> updateAdapter;

    public OtherDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<OtherEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `OtherTable` (`id`,`title`,`url`,`username`,`password`,`accountPassword`,`pinNumber`,`category`,`mobileNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, OtherEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                if (entity.url == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.url);
                }
                if (entity.username == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.username);
                }
                if (entity.password == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.password);
                }
                if (entity.accountPassword == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.accountPassword);
                }
                if (entity.pinNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.pinNumber);
                }
                if (entity.category == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.category);
                }
                if (entity.mobileNumber == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.mobileNumber);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<OtherEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `OtherTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, OtherEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<OtherEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `OtherTable` SET `id` = ?,`title` = ?,`url` = ?,`username` = ?,`password` = ?,`accountPassword` = ?,`pinNumber` = ?,`category` = ?,`mobileNumber` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, OtherEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.title);
                }
                if (entity.url == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.url);
                }
                if (entity.username == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.username);
                }
                if (entity.password == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.password);
                }
                if (entity.accountPassword == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.accountPassword);
                }
                if (entity.pinNumber == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.pinNumber);
                }
                if (entity.category == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.category);
                }
                if (entity.mobileNumber == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.mobileNumber);
                }
                statement.bindLong(10, entity.id);
            }
        };
    }

    /** Every "other" entry; the LiveData refreshes whenever OtherTable changes. */
    public LiveData<List<OtherEntity>> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OtherTable", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"OtherTable"}, new QueryCallable<OtherEntity>(this, query, 11));
    }
}
