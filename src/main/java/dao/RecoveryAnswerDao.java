package dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.RecoveryAnswer;

import java.util.List;

import query.QueryCallable;

/**
 * Data access for RecoveryAnswerTAble, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete. The insert keeps the record's id, 0 in
 * every record the screens make, so the table holds one row: the question the first save, Change and Forgot share.
 */
public final class RecoveryAnswerDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<RecoveryAnswer> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<RecoveryAnswer> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<RecoveryAnswer> updateAdapter;

    /** kind: AppDatabase_Impl passes 0; there is only one kind. */
    public RecoveryAnswerDao(RoomDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<RecoveryAnswer>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `RecoveryAnswerTAble` (`id`,`questionIndex`,`answer`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RecoveryAnswer entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.questionIndex);
                if (entity.answer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.answer);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RecoveryAnswer>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `RecoveryAnswerTAble` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RecoveryAnswer entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<RecoveryAnswer>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `RecoveryAnswerTAble` SET `id` = ?,`questionIndex` = ?,`answer` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RecoveryAnswer entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.questionIndex);
                if (entity.answer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.answer);
                }
                statement.bindLong(4, entity.id);
            }
        };
    }

    /** The stored recovery question and answer rows; refreshes whenever RecoveryAnswerTAble changes. */
    public LiveData<List<RecoveryAnswer>> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RecoveryAnswerTAble", 0);
        return database.getInvalidationTracker().createLiveData(new String[]{"RecoveryAnswerTAble"}, new QueryCallable<RecoveryAnswer>(this, query, 12));
    }
}
