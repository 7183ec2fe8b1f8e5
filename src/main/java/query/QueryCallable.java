package query;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.BankDao;
import dao.CardDao;
import dao.ContactDao;
import dao.EmailDao;
import dao.NoteDao;
import dao.OtherDao;
import dao.RecoveryAnswerDao;
import dao.SocialDao;

import entity.BankRecord;
import entity.CardEntity;
import entity.ContactEntity;
import entity.OtherEntity;
import entity.RecoveryAnswer;
import entity.NoteEntity;
import entity.SocialRecord;
import entity.EmailEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a list query for one of the vault DAOs and turns each row into its entity; the lists hand it to
 * InvalidationTracker.createLiveData, which runs it again after every change to the table. The kind
 * names the table: 6 bank, 7 card, 8 contact, 9 e-mail, 10 note, 11 other, 12 recovery answer,
 * 13 social.
 */
public final class QueryCallable<T> implements Callable<List<T>> {
    public final Object dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public QueryCallable(Object dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<T> call() {
        RoomDatabase database;
        switch (kind) {
            case 6:
                database = ((BankDao) dao).database;
                break;
            case 7:
                database = ((CardDao) dao).database;
                break;
            case 8:
                database = ((ContactDao) dao).database;
                break;
            case 9:
                database = ((EmailDao) dao).database;
                break;
            case 10:
                database = ((NoteDao) dao).database;
                break;
            case 11:
                database = ((OtherDao) dao).database;
                break;
            case 12:
                database = ((RecoveryAnswerDao) dao).database;
                break;
            default:
                database = ((SocialDao) dao).database;
                break;
        }
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List rows = new ArrayList(cursor.getCount());
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            while (cursor.moveToNext()) {
                switch (kind) {
                    case 6: {
                        BankRecord bankRecord = new BankRecord();
                        bankRecord.id = cursor.getInt(idColumn);
                        bankRecord.bankName = text(cursor, "bankName");
                        bankRecord.accountNumber = text(cursor, "accountNumber");
                        bankRecord.holderName = text(cursor, "holderName");
                        bankRecord.bankType = text(cursor, "bankType");
                        bankRecord.ifscCode = text(cursor, "ifscCode");
                        bankRecord.swiftCode = text(cursor, "swiftCode");
                        bankRecord.email = text(cursor, "email");
                        bankRecord.userId = text(cursor, "userId");
                        bankRecord.loginPassword = text(cursor, "loginPassword");
                        bankRecord.transactionPassword = text(cursor, "transactionPassword");
                        bankRecord.website = text(cursor, "website");
                        rows.add(bankRecord);
                        break;
                    }
                    case 7: {
                        CardEntity cardEntity = new CardEntity();
                        cardEntity.id = cursor.getInt(idColumn);
                        cardEntity.bankName = text(cursor, "bankName");
                        cardEntity.cardType = text(cursor, "cardType");
                        cardEntity.cardNumber = text(cursor, "cardNumber");
                        cardEntity.cardHolder = text(cursor, "cardHolder");
                        cardEntity.expiryDate = text(cursor, "expiryDate");
                        cardEntity.pin = text(cursor, "pin");
                        cardEntity.cvv = text(cursor, "cvv");
                        rows.add(cardEntity);
                        break;
                    }
                    case 8: {
                        ContactEntity contactEntity = new ContactEntity();
                        contactEntity.id = cursor.getInt(idColumn);
                        contactEntity.name = text(cursor, "name");
                        contactEntity.phone = text(cursor, "phone");
                        rows.add(contactEntity);
                        break;
                    }
                    case 9: {
                        EmailEntity tagEntity = new EmailEntity();
                        tagEntity.id = cursor.getInt(idColumn);
                        tagEntity.name = text(cursor, "name");
                        tagEntity.email = text(cursor, "email");
                        tagEntity.password = text(cursor, "password");
                        rows.add(tagEntity);
                        break;
                    }
                    case 10: {
                        NoteEntity noteEntity = new NoteEntity();
                        noteEntity.id = cursor.getInt(idColumn);
                        noteEntity.text = text(cursor, "text");
                        noteEntity.data = text(cursor, "data");
                        noteEntity.date = text(cursor, "date");
                        rows.add(noteEntity);
                        break;
                    }
                    case 11: {
                        OtherEntity fileEntity = new OtherEntity();
                        fileEntity.id = cursor.getInt(idColumn);
                        fileEntity.title = text(cursor, "title");
                        fileEntity.url = text(cursor, "url");
                        fileEntity.username = text(cursor, "username");
                        fileEntity.password = text(cursor, "password");
                        fileEntity.accountPassword = text(cursor, "accountPassword");
                        fileEntity.pinNumber = text(cursor, "pinNumber");
                        fileEntity.category = text(cursor, "category");
                        fileEntity.mobileNumber = text(cursor, "mobileNumber");
                        rows.add(fileEntity);
                        break;
                    }
                    case 12: {
                        RecoveryAnswer listItem = new RecoveryAnswer();
                        listItem.id = cursor.getInt(idColumn);
                        listItem.questionIndex = number(cursor, "questionIndex");
                        listItem.answer = text(cursor, "answer");
                        rows.add(listItem);
                        break;
                    }
                    default: {
                        SocialRecord socialRecord = new SocialRecord();
                        socialRecord.id = cursor.getInt(idColumn);
                        socialRecord.platform = text(cursor, "platform");
                        socialRecord.platformIndex = number(cursor, "platformIndex");
                        socialRecord.name = text(cursor, "name");
                        socialRecord.userId = text(cursor, "userId");
                        socialRecord.password = text(cursor, "password");
                        rows.add(socialRecord);
                        break;
                    }
                }
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    private static String text(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static int number(Cursor cursor, String column) {
        return cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, column));
    }

    @Override
    protected void finalize() {
        query.release();
    }
}
