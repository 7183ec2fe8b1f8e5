package com.uc.photo.vault.safe.files.DB;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The open-helper delegate of AppDatabase_Impl: creates, drops and checks the eight vault tables
 * (their names as the invalidation tracker knows them, RecoveryAnswerTAble spelt so) and records the
 * schema's identity hash.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public final AppDatabase database;
    public final int kind;

    public AppDatabaseOpenDelegate(AppDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BankTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankName` TEXT, `accountNumber` TEXT, `holderName` TEXT, `bankType` TEXT, `ifscCode` TEXT, `swiftCode` TEXT, `email` TEXT, `userId` TEXT, `loginPassword` TEXT, `transactionPassword` TEXT, `website` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CardTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankName` TEXT, `cardType` TEXT, `cardNumber` TEXT, `cardHolder` TEXT, `expiryDate` TEXT, `pin` TEXT, `cvv` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ContactTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `phone` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmailTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `email` TEXT, `password` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NoteTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `data` TEXT, `date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OtherTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT, `username` TEXT, `password` TEXT, `accountPassword` TEXT, `pinNumber` TEXT, `category` TEXT, `mobileNumber` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecoveryAnswerTAble` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questionIndex` INTEGER NOT NULL, `answer` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SocialTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platform` TEXT, `platformIndex` INTEGER NOT NULL, `name` TEXT, `userId` TEXT, `password` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4893369bbf489b69646d2b4d62349af4')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `BankTable`");
        db.execSQL("DROP TABLE IF EXISTS `CardTable`");
        db.execSQL("DROP TABLE IF EXISTS `ContactTable`");
        db.execSQL("DROP TABLE IF EXISTS `EmailTable`");
        db.execSQL("DROP TABLE IF EXISTS `NoteTable`");
        db.execSQL("DROP TABLE IF EXISTS `OtherTable`");
        db.execSQL("DROP TABLE IF EXISTS `RecoveryAnswerTAble`");
        db.execSQL("DROP TABLE IF EXISTS `SocialTable`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> bankTableColumns = new HashMap<>(12);
        bankTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("accountNumber", new TableInfo.Column("accountNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("holderName", new TableInfo.Column("holderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("bankType", new TableInfo.Column("bankType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("ifscCode", new TableInfo.Column("ifscCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("swiftCode", new TableInfo.Column("swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("loginPassword", new TableInfo.Column("loginPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("transactionPassword", new TableInfo.Column("transactionPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        bankTableColumns.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo bankTableExpected = new TableInfo("BankTable", bankTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo bankTableExisting = TableInfo.read(db, "BankTable");
        if (!bankTableExpected.equals(bankTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "BankTable(entity.BankRecord).\n Expected:\n" + bankTableExpected + "\n Found:\n" + bankTableExisting);
        }
        HashMap<String, TableInfo.Column> cardTableColumns = new HashMap<>(8);
        cardTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("cardHolder", new TableInfo.Column("cardHolder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        cardTableColumns.put("cvv", new TableInfo.Column("cvv", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo cardTableExpected = new TableInfo("CardTable", cardTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo cardTableExisting = TableInfo.read(db, "CardTable");
        if (!cardTableExpected.equals(cardTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "CardTable(entity.CardEntity).\n Expected:\n" + cardTableExpected + "\n Found:\n" + cardTableExisting);
        }
        HashMap<String, TableInfo.Column> contactTableColumns = new HashMap<>(3);
        contactTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        contactTableColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        contactTableColumns.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo contactTableExpected = new TableInfo("ContactTable", contactTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo contactTableExisting = TableInfo.read(db, "ContactTable");
        if (!contactTableExpected.equals(contactTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "ContactTable(entity.ContactEntity).\n Expected:\n" + contactTableExpected + "\n Found:\n" + contactTableExisting);
        }
        HashMap<String, TableInfo.Column> emailTableColumns = new HashMap<>(4);
        emailTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        emailTableColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        emailTableColumns.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        emailTableColumns.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo emailTableExpected = new TableInfo("EmailTable", emailTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo emailTableExisting = TableInfo.read(db, "EmailTable");
        if (!emailTableExpected.equals(emailTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "EmailTable(entity.EmailEntity).\n Expected:\n" + emailTableExpected + "\n Found:\n" + emailTableExisting);
        }
        HashMap<String, TableInfo.Column> noteTableColumns = new HashMap<>(4);
        noteTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        noteTableColumns.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        noteTableColumns.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        noteTableColumns.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo noteTableExpected = new TableInfo("NoteTable", noteTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo noteTableExisting = TableInfo.read(db, "NoteTable");
        if (!noteTableExpected.equals(noteTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "NoteTable(entity.NoteEntity).\n Expected:\n" + noteTableExpected + "\n Found:\n" + noteTableExisting);
        }
        HashMap<String, TableInfo.Column> otherTableColumns = new HashMap<>(9);
        otherTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("accountPassword", new TableInfo.Column("accountPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("pinNumber", new TableInfo.Column("pinNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        otherTableColumns.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo otherTableExpected = new TableInfo("OtherTable", otherTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo otherTableExisting = TableInfo.read(db, "OtherTable");
        if (!otherTableExpected.equals(otherTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "OtherTable(entity.OtherEntity).\n Expected:\n" + otherTableExpected + "\n Found:\n" + otherTableExisting);
        }
        HashMap<String, TableInfo.Column> recoveryAnswerTAbleColumns = new HashMap<>(3);
        recoveryAnswerTAbleColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        recoveryAnswerTAbleColumns.put("questionIndex", new TableInfo.Column("questionIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        recoveryAnswerTAbleColumns.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo recoveryAnswerTAbleExpected = new TableInfo("RecoveryAnswerTAble", recoveryAnswerTAbleColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo recoveryAnswerTAbleExisting = TableInfo.read(db, "RecoveryAnswerTAble");
        if (!recoveryAnswerTAbleExpected.equals(recoveryAnswerTAbleExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "RecoveryAnswerTAble(entity.RecoveryAnswer).\n Expected:\n" + recoveryAnswerTAbleExpected + "\n Found:\n" + recoveryAnswerTAbleExisting);
        }
        HashMap<String, TableInfo.Column> socialTableColumns = new HashMap<>(6);
        socialTableColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        socialTableColumns.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        socialTableColumns.put("platformIndex", new TableInfo.Column("platformIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        socialTableColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        socialTableColumns.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        socialTableColumns.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        TableInfo socialTableExpected = new TableInfo("SocialTable", socialTableColumns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo socialTableExisting = TableInfo.read(db, "SocialTable");
        if (!socialTableExpected.equals(socialTableExisting)) {
            return new RoomOpenHelper.ValidationResult(false, "SocialTable(entity.SocialRecord).\n Expected:\n" + socialTableExpected + "\n Found:\n" + socialTableExisting);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
