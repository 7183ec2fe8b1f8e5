/*
 * When called, builds a TokenSubscriber and shares one TokenStore process-wide through a weak
 * reference. The store is reused while something else still holds it strongly. Once it has been
 * collected, the next call opens the preference file again and makes a fresh store and queue.
 * Holding the class lock across lookup and creation stops two callers from creating separate
 * stores.
 */
package app.messaging.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.queue.PreferenceQueue;
import app.registration.RegistrationClient;
import app.settings.SettingsProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TokenStoreLoader implements Callable {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final FirebaseMessaging messaging;
    public final RegistrationClient registrationClient;
    public final SettingsProvider settingsProvider;

    public TokenStoreLoader(
            Context context,
            SettingsProvider settingsProvider,
            RegistrationClient registrationClient,
            FirebaseMessaging messaging,
            ScheduledThreadPoolExecutor executor) {
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.registrationClient = registrationClient;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object call() {
        TokenStore store;
        // The lock on TokenStore.class guards instanceRef, and both the read and the replacement
        // happen inside it.
        synchronized (TokenStore.class) {
            Reference storeRef = TokenStore.instanceRef;
            if (storeRef != null) {
                store = (TokenStore) storeRef.get();
            } else {
                store = null;
            }
            if (store == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                store = new TokenStore(sharedPreferences, executor);
                // The queue is assigned under the store's own lock, the same one getToken takes,
                // so a reader sees the assigned queue.
                synchronized (store) {
                    store.tokenQueue = PreferenceQueue.create(sharedPreferences, executor);
                }
                TokenStore.instanceRef = new WeakReference<>(store);
            }
        }
        // Every call builds a new subscriber, even when the store is reused.
        return new TokenSubscriber(messaging, registrationClient, store, settingsProvider, context, executor);
    }
}
