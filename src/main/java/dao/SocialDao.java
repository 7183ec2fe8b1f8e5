package dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.SocialRecord;

import java.util.List;

import query.QueryCallable;

/**
 * Data access for SocialTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class SocialDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<SocialRecord> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<SocialRecord> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<SocialRecord> updateAdapter;

    public SocialDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<SocialRecord>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `SocialTable` (`id`,`platform`,`platformIndex`,`name`,`userId`,`password`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SocialRecord entity) {
                statement.bindLong(1, entity.id);
                if (entity.platform == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.platform);
                }
                statement.bindLong(3, entity.platformIndex);
                if (entity.name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.name);
                }
                if (entity.userId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.userId);
                }
                if (entity.password == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.password);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SocialRecord>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `SocialTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SocialRecord entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SocialRecord>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `SocialTable` SET `id` = ?,`platform` = ?,`platformIndex` = ?,`name` = ?,`userId` = ?,`password` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, SocialRecord entity) {
                statement.bindLong(1, entity.id);
                if (entity.platform == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.platform);
                }
                statement.bindLong(3, entity.platformIndex);
                if (entity.name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.name);
                }
                if (entity.userId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.userId);
                }
                if (entity.password == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.password);
                }
                statement.bindLong(7, entity.id);
            }
        };
    }

    /** Every social account; the LiveData refreshes whenever SocialTable changes. */
    public LiveData<List<SocialRecord>> getAllData() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM SocialTable", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"SocialTable"}, new QueryCallable<SocialRecord>(this, query, 13));
    }
}
