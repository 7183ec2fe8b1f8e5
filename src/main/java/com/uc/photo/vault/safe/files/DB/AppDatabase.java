package com.uc.photo.vault.safe.files.DB;

import dao.BankDao;
import dao.CardDao;
import dao.ContactDao;
import dao.EmailDao;
import dao.NoteDao;
import dao.OtherDao;
import dao.RecoveryAnswerDao;
import dao.SocialDao;

import r1.w_2;

/**
 * Room database exposing one DAO per stored table. The generated subclass supplies the bodies.
 */
public abstract class AppDatabase extends w_2 {
    public abstract BankDao bankDao();

    public abstract CardDao cardDao();

    public abstract ContactDao contactDao();

    public abstract EmailDao emailDao();

    public abstract NoteDao noteDao();

    public abstract OtherDao otherDao();

    public abstract RecoveryAnswerDao recoveryAnswerDao();

    public abstract SocialDao socialDao();
}
