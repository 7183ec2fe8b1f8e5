package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.BankRecord;

/**
 * Data access for BankTable, written by hand on Room's adapters (no annotation processor). Callers run
 * the adapters inside their own transaction: insertAdapter.insert(e), updateAdapter.handle(e) and
 * deleteAdapter.handle(e); rows are matched on id for update and delete.
 */
public final class BankDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<BankRecord> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<BankRecord> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<BankRecord> updateAdapter;

    public BankDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<BankRecord>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `BankTable` (`id`,`bankName`,`accountNumber`,`holderName`,`bankType`,`ifscCode`,`swiftCode`,`email`,`userId`,`loginPassword`,`transactionPassword`,`website`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BankRecord entity) {
                statement.bindLong(1, entity.id);
                if (entity.bankName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.bankName);
                }
                if (entity.accountNumber == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.accountNumber);
                }
                if (entity.holderName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.holderName);
                }
                if (entity.bankType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.bankType);
                }
                if (entity.ifscCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.ifscCode);
                }
                if (entity.swiftCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.swiftCode);
                }
                if (entity.email == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.email);
                }
                if (entity.userId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.userId);
                }
                if (entity.loginPassword == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.loginPassword);
                }
                if (entity.transactionPassword == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.transactionPassword);
                }
                if (entity.website == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.website);
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<BankRecord>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `BankTable` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BankRecord entity) {
                statement.bindLong(1, entity.id);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BankRecord>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `BankTable` SET `id` = ?,`bankName` = ?,`accountNumber` = ?,`holderName` = ?,`bankType` = ?,`ifscCode` = ?,`swiftCode` = ?,`email` = ?,`userId` = ?,`loginPassword` = ?,`transactionPassword` = ?,`website` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BankRecord entity) {
                statement.bindLong(1, entity.id);
                if (entity.bankName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.bankName);
                }
                if (entity.accountNumber == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.accountNumber);
                }
                if (entity.holderName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.holderName);
                }
                if (entity.bankType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.bankType);
                }
                if (entity.ifscCode == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.ifscCode);
                }
                if (entity.swiftCode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.swiftCode);
                }
                if (entity.email == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.email);
                }
                if (entity.userId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.userId);
                }
                if (entity.loginPassword == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.loginPassword);
                }
                if (entity.transactionPassword == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.transactionPassword);
                }
                if (entity.website == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.website);
                }
                statement.bindLong(13, entity.id);
            }
        };
    }
}
