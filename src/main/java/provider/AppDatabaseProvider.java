package provider;

import android.content.Context;

import androidx.room.Room;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

/**
 * Holds the one AppDatabase of the process (the notes, contacts, password vault and recovery answer
 * tables), built on first use.
 */
public final class AppDatabaseProvider {
    public static AppDatabaseProvider instance;
    public final AppDatabase database;

    private AppDatabaseProvider(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "vault_database").build();
    }

    public static synchronized AppDatabaseProvider getInstance(Context context) {
        if (instance == null) {
            instance = new AppDatabaseProvider(context);
        }
        return instance;
    }
}
