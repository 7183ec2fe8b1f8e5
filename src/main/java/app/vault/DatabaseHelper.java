/*
 * Owns the SQLite file note_contact.db at schema version 2, which holds twelve tables: Note,
 * Contact, Bank, Card, Email, Social, Other, Hide, Delete_Data, Bookmark, History and app_add.
 * onCreate runs the CREATE statements on a fresh database, and onUpgrade drops every table and
 * recreates it, so any version change discards all stored rows. The readers shown copy a whole
 * table into a list of plain item objects, closing the cursor and the database before they return.
 * The two remove methods delete rows by name.
 */
package app.vault;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.model.KeyValueRecord;
import browser.BookmarkItem;
import browser.HistoryItem;

import java.util.ArrayList;

public final class DatabaseHelper extends SQLiteOpenHelper{
    /**
     * Every table except Hide and Delete_Data has an AUTOINCREMENT integer id. All data columns
     * are TEXT, so dates and numbers are stored and read as strings.
     */
    public final String createNoteTable = "CREATE TABLE Note ( note_id INTEGER PRIMARY KEY AUTOINCREMENT, note_title TEXT, note_data TEXT, note_date TEXT  ) ";
    public final String createContactTable = "CREATE TABLE Contact ( contact_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_name TEXT, contact_number TEXT  ) ";
    public final String createBankTable = "CREATE TABLE Bank ( bank_id INTEGER PRIMARY KEY AUTOINCREMENT, bank_name TEXT, bank_number TEXT, bank_holder TEXT, bank_type TEXT, bank_ifsc TEXT, bank_swift TEXT, bank_email TEXT, bank_userid TEXT, bank_pass TEXT, bank_trapass TEXT, bank_url TEXT  ) ";
    public final String createCardTable = "CREATE TABLE Card ( card_id INTEGER PRIMARY KEY AUTOINCREMENT, card_name TEXT, card_type TEXT, card_number TEXT, card_holder TEXT, card_edate TEXT, card_pin TEXT, card_cvv TEXT  ) ";
    public final String createEmailTable = "CREATE TABLE Email ( email_id INTEGER PRIMARY KEY AUTOINCREMENT, email_name TEXT, email TEXT, email_pass TEXT  ) ";
    public final String createSocialTable = "CREATE TABLE Social ( social_id INTEGER PRIMARY KEY AUTOINCREMENT, social_type TEXT, social_name TEXT, social_user TEXT, social_pass TEXT  ) ";
    public final String createOtherTable = "CREATE TABLE Other ( other_id INTEGER PRIMARY KEY AUTOINCREMENT, other_title TEXT, other1 TEXT, other2 TEXT, other3 TEXT, other4 TEXT, other5 TEXT, other6 TEXT, other7 TEXT  ) ";
    /**
     * Hide and Delete_Data are keyed by the name itself, so each name can appear at most once and
     * a second insert of the same name breaks the primary key.
     */
    public final String createHideTable = "CREATE TABLE Hide ( hide_name TEXT PRIMARY KEY, hide_path TEXT  ) ";
    public final String createDeleteDataTable = "CREATE TABLE Delete_Data ( delete_name TEXT PRIMARY KEY, delete_date TEXT  ) ";
    public final String createBookmarkTable = "CREATE TABLE Bookmark ( bookmark_id INTEGER PRIMARY KEY AUTOINCREMENT, bookmark_name TEXT, bookmark_url TEXT, bookmark_image TEXT  ) ";
    public final String createHistoryTable = "CREATE TABLE History ( history_id INTEGER PRIMARY KEY AUTOINCREMENT, history_name TEXT, history_url TEXT, history_image TEXT, history_date TEXT  ) ";
    public final String createAppAddTable = "CREATE TABLE app_add ( app_add_id INTEGER PRIMARY KEY AUTOINCREMENT, app_add_name TEXT, app_add_url TEXT, app_add_image TEXT, app_add_package TEXT, app_add_description TEXT, app_add_banner TEXT  ) ";

    public final String dropNoteTable = "DROP TABLE IF EXISTS Note";
    public final String dropContactTable = "DROP TABLE IF EXISTS Contact";
    public final String dropBankTable = "DROP TABLE IF EXISTS Bank";
    public final String dropCardTable = "DROP TABLE IF EXISTS Card";
    public final String dropEmailTable = "DROP TABLE IF EXISTS Email";
    public final String dropSocialTable = "DROP TABLE IF EXISTS Social";
    public final String dropOtherTable = "DROP TABLE IF EXISTS Other";
    public final String dropHideTable = "DROP TABLE IF EXISTS Hide";
    public final String dropDeleteDataTable = "DROP TABLE IF EXISTS Delete_Data";
    public final String dropBookmarkTable = "DROP TABLE IF EXISTS Bookmark";
    public final String dropHistoryTable = "DROP TABLE IF EXISTS History";
    public final String dropAppAddTable = "DROP TABLE IF EXISTS app_add";

    public DatabaseHelper(Context context) {
        // Raising this version number makes onUpgrade run on existing installs, and onUpgrade
        // wipes every table.
        super(context, "note_contact.db",null, 2);
    }

    public void removeHide(String title) {
        // The name is bound as a query argument, so quotes in it need no escaping. If no row
        // matches, nothing is deleted.
        getWritableDatabase().delete("Hide","hide_name = ?",new String[]{title});
    }

    public void removeDeleteData(String title) {
        getWritableDatabase().delete("Delete_Data","delete_name = ?",new String[]{title});
    }

    /**
     * The query has no ORDER BY, so the rows come back in whatever order SQLite returns them.
     */
    public ArrayList<HistoryItem> getHistory() {
        ArrayList<HistoryItem> data_array_list = new ArrayList();
        Cursor cursor;
        SQLiteDatabase db = getReadableDatabase();
        cursor = db.rawQuery("select * from History", null);
        // moveToFirst is false for an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                HistoryItem add = new HistoryItem();
                // getString on the integer id returns its text form, so ids travel as strings.
                add.id = cursor.getString(cursor.getColumnIndex("history_id"));
                add.name = cursor.getString(cursor.getColumnIndex("history_name"));
                add.url = cursor.getString(cursor.getColumnIndex("history_url"));
                add.image = cursor.getString(cursor.getColumnIndex("history_image"));
                add.date = cursor.getString(cursor.getColumnIndex("history_date"));
                data_array_list.add(add);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // This closes the helper's database, and the next call opens it again through
        // getReadableDatabase.
        db.close();
        return data_array_list;
    }

    public ArrayList<BookmarkItem> getBookmarks() {
        ArrayList<BookmarkItem> data_array_list = new ArrayList();
        Cursor cursor;
        SQLiteDatabase db = getReadableDatabase();
        cursor = db.rawQuery("select * from Bookmark",null );
        if (cursor.moveToFirst()) {
            do {
                BookmarkItem add = new BookmarkItem();
                add.id = cursor.getString(cursor.getColumnIndex("bookmark_id"));
                add.name = cursor.getString(cursor.getColumnIndex("bookmark_name"));
                add.url = cursor.getString(cursor.getColumnIndex("bookmark_url"));
                add.image = cursor.getString(cursor.getColumnIndex("bookmark_image"));
                data_array_list.add(add);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data_array_list;
    }


    public ArrayList<KeyValueRecord> getHides() {
        ArrayList<KeyValueRecord> data_array_list = new ArrayList();
        Cursor cursor;
        SQLiteDatabase db = getReadableDatabase();
        cursor = db.rawQuery("select * from Hide",null );
        if (cursor.moveToFirst()) {
            do {
                KeyValueRecord add = new KeyValueRecord();
                // stored values keep apostrophes encoded as "@#"
                String name = cursor.getString(cursor.getColumnIndex("hide_name")).replace("@#", "'");
                // Both hide_name and hide_path must be non-null here, because replace is called
                // directly on what getString returns.
                String path = cursor.getString(cursor.getColumnIndex("hide_path")).replace("@#","'");
                add.key = name;
                add.value = path;
                data_array_list.add(add);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data_array_list;
    }

    @Override
    public void onCreate(SQLiteDatabase _db) {
        // Runs only when the database file is first created. CREATE TABLE has no IF NOT EXISTS, so
        // running it on a database that already has these tables fails.
        _db.execSQL(createNoteTable);
        _db.execSQL(createContactTable);
        _db.execSQL(createBankTable);
        _db.execSQL(createCardTable);
        _db.execSQL(createEmailTable);
        _db.execSQL(createSocialTable);
        _db.execSQL(createOtherTable);
        _db.execSQL(createHideTable);
        _db.execSQL(createDeleteDataTable);
        _db.execSQL(createBookmarkTable);
        _db.execSQL(createHistoryTable);
        _db.execSQL(createAppAddTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase _db, int arg1, int arg2) {
        // The old and new version numbers are ignored: every upgrade drops all twelve tables and
        // their rows before onCreate rebuilds them empty. Dropping first is what lets the plain
        // CREATE statements succeed.
        _db.execSQL(dropNoteTable);
        _db.execSQL(dropContactTable);
        _db.execSQL(dropBankTable);
        _db.execSQL(dropCardTable);
        _db.execSQL(dropEmailTable);
        _db.execSQL(dropSocialTable);
        _db.execSQL(dropOtherTable);
        _db.execSQL(dropHideTable);
        _db.execSQL(dropDeleteDataTable);
        _db.execSQL(dropBookmarkTable);
        _db.execSQL(dropHistoryTable);
        _db.execSQL(dropAppAddTable);
        onCreate(_db);
    }
}
