/*
 * Holds four untyped slots whose meaning depends on which constructor built the object. Built from
 * a RoomDb, the slots hold the database, an insert adapter and two pooled delete statements, and
 * the insert and delete methods each run one write inside a transaction on that database. Built
 * from four providers, get() resolves them into a new Repository. The permission checks reuse two
 * slots as cached Boolean results, and the crypto constructors park one crypto object in one slot.
 * Each method works only when the slots hold the types it casts to, so callers must pair each
 * method with its matching constructor.
 */
package app.messaging.store;

import android.content.Context;
import android.security.identity.IdentityCredential;
import android.util.Log;

import ads.mediation.EntityInserter;
import app.database.RoomDb;
import app.inject.InstanceProvider;
import app.inject.LazyValue;
import app.inject.LazyValues;
import app.model.InsertAdapter;
import app.model.QueryStatement;
import app.model.TokenRecord;
import app.repository.Repository;
import app.repository.RepositoryModule;
import app.repository.RepositorySource;
import app.repository.RepositoryStore;
import app.sql.StatementPool;
import app.sqlite.BoundStatement;

import java.security.Signature;
import java.util.ArrayDeque;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// The four slots are shared by several roles: token table access, crypto object holder,
// repository provider and the permission flags of the messaging service.
public final class TokenDao implements InstanceProvider {
    /**
     * Created by getInstance with the no-argument constructor, so every slot except
     * deleteAllStatement starts out null.
     */
    public static TokenDao instance;
    public Object database;
    public Object inserter;
    public Object deleteByKeyStatement;
    /**
     * Declared final, so unlike the other three slots it is never overwritten with a cached
     * permission result.
     */
    public final Object deleteAllStatement;

    public TokenDao() {
        database = null;
        inserter = null;
        deleteByKeyStatement = null;
        deleteAllStatement = new ArrayDeque<>();
    }

    /**
     * Binds the key as parameter 1 of a pooled statement and runs it inside a transaction; a null
     * key is bound as SQL NULL rather than skipped. The transaction is marked successful only when
     * execute returns normally. The finally block returns the statement to the pool even when
     * execute throws.
     */
    public final void deleteByKey(String key) {
        ((RoomDb) database).checkThread();
        BoundStatement statement = ((StatementPool) this.deleteByKeyStatement).acquire();
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        ((RoomDb) database).beginTransaction();
        try {
            statement.execute();
            ((RoomDb) database).setTransactionSuccessful();
        } finally {
            ((RoomDb) database).endTransaction();
            ((StatementPool) this.deleteByKeyStatement).release(statement);
        }
    }

    public final void deleteAll() {
        ((RoomDb) database).checkThread();
        // The pool is read once into a local, so acquire and release always use the same object.
        Object pool = this.deleteAllStatement;
        BoundStatement statement = ((StatementPool) pool).acquire();
        ((RoomDb) database).beginTransaction();
        try {
            statement.execute();
            ((RoomDb) database).setTransactionSuccessful();
        } finally {
            ((RoomDb) database).endTransaction();
            ((StatementPool) pool).release(statement);
        }
    }

    /**
     * The row write goes through the inserter slot inside a transaction; no pooled statement is
     * involved, so there is nothing to release.
     */
    public final void insert(TokenRecord token) {
        ((RoomDb) database).checkThread();
        ((RoomDb) database).beginTransaction();
        try {
            ((EntityInserter) inserter).insert(token);
            ((RoomDb) database).setTransactionSuccessful();
        } finally {
            ((RoomDb) database).endTransaction();
        }
    }

    /**
     * Only deleteAllStatement is filled, with the credential; the table methods and get() cannot
     * run on an object built this way.
     */
    public TokenDao(IdentityCredential identityCredential) {
        database = null;
        inserter = null;
        deleteByKeyStatement = null;
        this.deleteAllStatement = identityCredential;
    }

    /**
     * The Signature sits in the database slot, so the table methods would fail their RoomDb cast
     * on this object.
     */
    public TokenDao(Signature signature) {
        this.database = signature;
        inserter = null;
        deleteByKeyStatement = null;
        deleteAllStatement = null;
    }

    /**
     * The Cipher sits in the inserter slot; the other slots stay null.
     */
    public TokenDao(Cipher cipher) {
        database = null;
        this.inserter = cipher;
        deleteByKeyStatement = null;
        deleteAllStatement = null;
    }

    /**
     * The Mac sits in deleteByKeyStatement, so hasNetworkStatePermission would fail its Boolean
     * cast on this object.
     */
    public TokenDao(Mac mac) {
        database = null;
        inserter = null;
        this.deleteByKeyStatement = mac;
        deleteAllStatement = null;
    }

    /**
     * The table-access form: the adapter and both statements each receive this object and the same
     * database.
     */
    public TokenDao(RoomDb database) {
        this.database = database;
        inserter = new InsertAdapter(this, database, 4);
        deleteByKeyStatement = new QueryStatement(this, database, 0);
        deleteAllStatement = new QueryStatement(this, database, 1);
    }

    /**
     * The provider form used by get(); the slots hold, in order, the source, module, store and
     * extra providers.
     */
    public TokenDao(InstanceProvider sourceProvider, RepositoryModule module, InstanceProvider storeProvider, InstanceProvider extraProvider) {
        this.database = sourceProvider;
        this.inserter = module;
        this.deleteByKeyStatement = storeProvider;
        this.deleteAllStatement = extraProvider;
    }

    /**
     * The method is synchronized, so concurrent first calls share one instance.
     */
    public static synchronized TokenDao getInstance() {
        if (instance == null) {
            instance = new TokenDao();
        }
        return instance;
    }

    @Override
    public final Object get() {
        // Source and store are resolved at once on every call, while the module provider is
        // wrapped lazily and handed over unresolved; each call builds a new Repository.
        Object source = ((InstanceProvider) database).get();
        LazyValue lazyModule = LazyValues.lazy((InstanceProvider) inserter);
        Object store = ((InstanceProvider) deleteByKeyStatement).get();
        LazyValues.lazy((InstanceProvider) deleteAllStatement);
        return new Repository((RepositorySource) source, lazyModule, (RepositoryStore) store);
    }

    /**
     * Checks ACCESS_NETWORK_STATE once and caches the answer in deleteByKeyStatement, so later
     * calls skip the system query. A result of 0 means granted. The slot must hold null or a
     * Boolean. While the permission is missing, a debug message is logged on every call whenever
     * the tag allows DEBUG.
     */
    public final boolean hasNetworkStatePermission(Context context) {
        if ((Boolean) deleteByKeyStatement == null) {
            deleteByKeyStatement = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
        }
        if (!(Boolean) deleteByKeyStatement && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return (Boolean) deleteByKeyStatement;
    }

    /**
     * Same cached check for WAKE_LOCK, with the answer stored in the inserter slot.
     */
    public final boolean hasWakeLockPermission(Context context) {
        if ((Boolean) inserter == null) {
            inserter = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        if (!(Boolean) inserter && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return (Boolean) inserter;
    }
}
