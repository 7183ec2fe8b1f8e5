/*
 * Room's concrete database for this app. It builds the SQLite open helper, names the eight tables
 * the invalidation tracker may watch, and wipes all of them in clearAllTables. It also hands out
 * eight DAOs, each created on its first request and cached in a volatile field. Each DAO is built
 * with this database, so DAO queries and any LiveData built on the tracker run through this
 * instance. No type converters, auto-migrations, FTS shadow tables or views are declared.
 */
package com.uc.photo.vault.safe.files.DB;

import android.content.Context;

import dao.BankDao;
import dao.CardDao;
import dao.ContactDao;
import dao.EmailDao;
import dao.NoteDao;
import dao.OtherDao;
import dao.RecoveryAnswerDao;
import dao.SocialDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is volatile, so a thread that reads it without the lock in its getter sees a
   * fully constructed DAO once another thread has published it.
   */
  public volatile BankDao _bankDao;

  public volatile CardDao _cardDao;

  public volatile ContactDao _contactDao;

  public volatile EmailDao _emailDao;

  public volatile NoteDao _noteDao;

  public volatile OtherDao _otherDao;

  public volatile RecoveryAnswerDao _recoveryAnswerDao;

  public volatile SocialDao _socialDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // RoomOpenHelper runs the delegate's create and open callbacks and compares these two identity
    // hashes with the one stored in the database file on open, so the schema and these strings
    // have to change together.
    RoomOpenHelper openCallback = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this, 1, 1), "4893369bbf489b69646d2b4d62349af4",
        "631e7276795df116e6f0e585b04fb74d");
    Context context = config.context;
    // The file name comes from config; Room passes a null name for an in-memory database.
    SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, openCallback, false, false);
    // The actual helper is made by whatever factory the builder configured, so the storage backend
    // is chosen outside this class.
    return config.sqliteOpenHelperFactory.create(sqliteConfig);
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Each DAO maps to an empty list, meaning none of them needs a type converter supplied through
    // the builder.
    HashMap typeConvertersMap = new HashMap<>();
    typeConvertersMap.put(BankDao.class, Collections.emptyList());
    typeConvertersMap.put(CardDao.class, Collections.emptyList());
    typeConvertersMap.put(ContactDao.class, Collections.emptyList());
    typeConvertersMap.put(EmailDao.class, Collections.emptyList());
    typeConvertersMap.put(NoteDao.class, Collections.emptyList());
    typeConvertersMap.put(OtherDao.class, Collections.emptyList());
    typeConvertersMap.put(RecoveryAnswerDao.class, Collections.emptyList());
    typeConvertersMap.put(SocialDao.class, Collections.emptyList());
    return typeConvertersMap;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views to resolve.
    HashMap shadowTablesMap = new HashMap<>(0);
    HashMap viewTables = new HashMap<>(0);
    // Only these eight names can be observed; creating LiveData on a table not listed here throws.
    // The spellings must match the schema exactly, RecoveryAnswerTAble included.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "BankTable", "CardTable", "ContactTable", "EmailTable", "NoteTable",
        "OtherTable", "RecoveryAnswerTAble", "SocialTable");
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    // An empty list: no automatic migrations are generated for this database.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes, checkpoint and VACUUM block.
    super.assertNotMainThread();
    SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every delete back.
      super.beginTransaction();
      db.execSQL("DELETE FROM `BankTable`");
      db.execSQL("DELETE FROM `CardTable`");
      db.execSQL("DELETE FROM `ContactTable`");
      db.execSQL("DELETE FROM `EmailTable`");
      db.execSQL("DELETE FROM `NoteTable`");
      db.execSQL("DELETE FROM `OtherTable`");
      db.execSQL("DELETE FROM `RecoveryAnswerTAble`");
      db.execSQL("DELETE FROM `SocialTable`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure. A FULL checkpoint copies the write-ahead log into the main
      // file; the returned cursor is closed at once because only the side effect is wanted.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final BankDao bankDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_bankDao != null) {
      return _bankDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two threads that both saw null create only one instance;
      // every getter below repeats this pattern.
      if (_bankDao == null) {
        _bankDao = new BankDao(this);
      }
      return _bankDao;
    }
  }

  @Override
  public final CardDao cardDao() {
    if (_cardDao != null) {
      return _cardDao;
    }
    synchronized (this) {
      if (_cardDao == null) {
        _cardDao = new CardDao(this);
      }
      return _cardDao;
    }
  }

  @Override
  public final ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    }
    synchronized (this) {
      if (_contactDao == null) {
        _contactDao = new ContactDao(this);
      }
      return _contactDao;
    }
  }

  @Override
  public final EmailDao emailDao() {
    if (_emailDao != null) {
      return _emailDao;
    }
    synchronized (this) {
      if (_emailDao == null) {
        _emailDao = new EmailDao(this);
      }
      return _emailDao;
    }
  }

  @Override
  public final NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    }
    synchronized (this) {
      if (_noteDao == null) {
        _noteDao = new NoteDao(this);
      }
      return _noteDao;
    }
  }

  @Override
  public final OtherDao otherDao() {
    if (_otherDao != null) {
      return _otherDao;
    }
    synchronized (this) {
      if (_otherDao == null) {
        _otherDao = new OtherDao(this);
      }
      return _otherDao;
    }
  }

  @Override
  public final RecoveryAnswerDao recoveryAnswerDao() {
    if (_recoveryAnswerDao != null) {
      return _recoveryAnswerDao;
    }
    synchronized (this) {
      if (_recoveryAnswerDao == null) {
        // Unlike the other DAOs, this constructor takes a second argument, passed here as 0.
        _recoveryAnswerDao = new RecoveryAnswerDao(this, 0);
      }
      return _recoveryAnswerDao;
    }
  }

  @Override
  public final SocialDao socialDao() {
    if (_socialDao != null) {
      return _socialDao;
    }
    synchronized (this) {
      if (_socialDao == null) {
        _socialDao = new SocialDao(this);
      }
      return _socialDao;
    }
  }
}
