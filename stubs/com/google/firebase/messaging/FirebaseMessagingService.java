// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessagingService).
// There is no push channel here: a message arrives as the extras of an intent started at the
// service (as the SDK's RECEIVE intent does), and is handed to onMessageReceived.
// Not the served package: firebase-messaging is served (22.0.0 to 26.0.1), but its RemoteMessage keeps
// the bundle and data fields that MyMessagingService reads hidden, 22.0.0 lacks ProtoEncoderDoNotUse
// and 26.0.1 keeps its ENCODER private, so the package stands in whole.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
