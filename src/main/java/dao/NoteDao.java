package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.NoteEntity;

/**
 * Data access for NoteTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class NoteDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<NoteEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<NoteEntity> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<NoteEntity> updateAdapter;

    public NoteDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<NoteEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `NoteTable` (`id`,`text`,`data`,`date`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, NoteEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.text);
                }
                if (entity.data == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.data);
                }
                if (entity.date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.date);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<NoteEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `NoteTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, NoteEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<NoteEntity>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `NoteTable` SET `id` = ?,`text` = ?,`data` = ?,`date` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, NoteEntity entity) {
                statement.bindLong(1, entity.id);
                if (entity.text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.text);
                }
                if (entity.data == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.data);
                }
                if (entity.date == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.date);
                }
                statement.bindLong(5, entity.id);
            }
        };
    }
}
