package com.uc.photo.vault.safe.files.DB;

import dao.BankDao;
import dao.CardDao;
import dao.ContactDao;
import dao.EmailDao;
import dao.NoteDao;
import dao.OtherDao;
import dao.RecoveryAnswerDao;
import dao.SocialDao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room database exposing one DAO per stored table. The generated subclass supplies the bodies.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract BankDao bankDao();

    public abstract CardDao cardDao();

    public abstract ContactDao contactDao();

    public abstract EmailDao emailDao();

    public abstract NoteDao noteDao();

    public abstract OtherDao otherDao();

    public abstract RecoveryAnswerDao recoveryAnswerDao();

    public abstract SocialDao socialDao();

    /**
     * Called by the open-helper delegate (AppDatabaseOpenDelegate) when the database opens: keeps the handle and starts the
     * invalidation tracker, which the LiveData lists depend on.
     */
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
