/*
 * Turns each incoming Firebase Cloud Messaging message into a local notification. Only messages
 * with a notification payload are shown; others produce nothing. The title and body come from that
 * payload. The "action" data value becomes the URI opened by the tap and by the action button, and
 * "inDetial" becomes the expanded text. The channel is named after the app and is created with
 * high importance on Android 8.0 and later.
 */
package com.uc.photo.vault.safe.files;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyMessagingService extends FirebaseMessagingService {

    private void showNotification(RemoteMessage message) {

        if (message.getNotification() != null) {
            String title = message.getNotification().getTitle();
            String body = message.getNotification().getBody();
            RemoteMessage remoteMessage = message;
            // Builds the data map from the message bundle when it is absent. String values are
            // copied, except keys starting with "google." or "gcm." and the keys "from",
            // "message_type" and "collapse_key". The result is stored back on the message, so
            // later reads reuse it.
            if (remoteMessage.data == null) {
                ArrayMap<String, String> map = new ArrayMap<>();
                BaseBundle bundle = remoteMessage.bundle;
                for (String key : bundle.keySet()) {
                    Object obj = bundle.get(key);
                    if (obj instanceof String) {
                        String str = (String) obj;
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                            map.put(key, str);
                        }
                    }
                }
                remoteMessage.data = map;
            }
            Map<String, String> data = remoteMessage.data;
            Log.e("@@TAG", "showNotification: " + data.getOrDefault("action", null));

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // The "action" data value is opened as a URI by the notification tap; a message
            // without it leaves the intent without data.
            String action = data.getOrDefault("action", null);
            if (action != null) {
                intent.setData(Uri.parse(action));
            }

            // The app name serves as both the channel id and the channel's visible name; the
            // builder must use the same id for the notification to land in that channel.
            String CHANNEL_ID = getString(R.string.app_name);

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_ONE_SHOT: the intent can be sent only once (immutable, as Android 12+ requires).
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            // A fixed id means each new notification replaces the one shown before instead of
            // stacking.
            int notificationId = 0;

            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
            builder.setContentTitle(title);
            builder.setSmallIcon(R.drawable.noti);
            // The action button fires the same one-shot pending intent as the content tap and the
            // full-screen intent.
            builder.addAction(new NotificationCompat.Action(R.drawable.noti, "Playstore", pendingIntent));

            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            // If "inDetial" is missing, the expanded text is null.
            bigTextStyle.bigText(data.getOrDefault("inDetial", null));

            builder.setStyle(bigTextStyle);


            builder.setContentText(body);
            // Not auto-cancel; only alert once; the full-screen intent is high priority.
            builder.setAutoCancel(false);
            // Pattern in milliseconds: wait 1000, vibrate 1000, pause 1000, and so on.
            builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
            builder.setOnlyAlertOnce(true);
            builder.setShowWhen(true);
            builder.setFullScreenIntent(pendingIntent, true);

            builder.setContentIntent(pendingIntent);

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Channels exist only from Android 8.0 (API 26). Creating the channel on every message
            // is allowed, because creating a channel whose id already exists does not add a second
            // one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);

                mNotificationManager.createNotificationChannel(mChannel);

            }
            mNotificationManager.notify(notificationId, builder.build());
        }
    }

    /**
     * Every received message goes through showNotification; only the payload decides whether
     * anything is shown.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        showNotification(message);

    }
}
