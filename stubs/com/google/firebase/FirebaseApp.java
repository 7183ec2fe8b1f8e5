// Stand-in for Firebase's FirebaseApp: started with the application
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final RemoteConfigComponent remoteConfigComponent;

    private FirebaseApp(Context context) {
        this.remoteConfigComponent = new RemoteConfigComponent(context);
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        if (type == RemoteConfigComponent.class) {
            return (T) remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
