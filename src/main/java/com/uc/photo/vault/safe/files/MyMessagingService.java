package com.uc.photo.vault.safe.files;

import app.messaging.store.MessageNotification;
import app.messaging.store.RemoteMessage;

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

import com.google.firebase.messaging.FirebaseMessagingService;

import notification.BigTextStyle;
import notification.NotificationAction;
import notification.NotificationBuilder;

import channel.ChannelFactory;

import collection.DataMap;
import collection.MutableDataMap;

/**
 * Builds a notification from a push message; messages without a notification part are ignored.
 */
public class MyMessagingService extends FirebaseMessagingService {

    private void showNotification(RemoteMessage message) {

        if (message.getNotification() != null) {
            String title = message.getNotification().title;
            String body = message.getNotification().body;
            RemoteMessage remoteMessage = message;
            // The data map is built once, from the string extras in the bundle, leaving out keys
            // that start with "google." or "gcm." and the "from", "message_type" and
            // "collapse_key" entries.
            if (remoteMessage.data == null) {
                MutableDataMap map = new MutableDataMap();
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
            DataMap data = remoteMessage.data;
            Log.e("@@TAG", "showNotification: " + ((String) data.getOrDefault("action", null)));

            Intent intent = new Intent(Intent.ACTION_VIEW);

            // The "action" data value is opened as a URI by the notification tap; a message
            // without it gives a null argument to Uri.parse.
            intent.setData(Uri.parse((String) data.getOrDefault("action", null)));

            String CHANNEL_ID = getString(R.string.app_name);

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Flag value 1 is PendingIntent.FLAG_ONE_SHOT, so the intent can be sent only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 1);
            // A fixed id means each new message replaces the one shown before it.
            int notificationId = 0;

            NotificationBuilder builder = new NotificationBuilder(getApplicationContext(), CHANNEL_ID);
            builder.contentTitle = NotificationBuilder.limitLength(title);
            Notification notification = builder.notification;
            notification.icon = R.drawable.noti;
            builder.actions.add(new NotificationAction(R.drawable.noti, "Playstore", pendingIntent));

            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.bigText = NotificationBuilder.limitLength((String) data.getOrDefault("inDetial", null));

            builder.setStyle(bigTextStyle);


            builder.contentText = NotificationBuilder.limitLength(body);
            // 16 is auto-cancel, turned off here; 8 is only-alert-once and 128 is high-priority
            // for the notification flags.
            builder.setFlag(16, false);
            // Five values alternate wait and vibrate, each 1000 ms.
            notification.vibrate = new long[]{1000, 1000, 1000, 1000, 1000};
            builder.setFlag(8, true);
            builder.showWhen = true;
            builder.fullScreenIntent = pendingIntent;

            builder.setFlag(128, true);
            builder.contentIntent = pendingIntent;

            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // From Android O on, a notification is only shown when its channel exists, so the
            // channel is created before notify.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                MessageNotification.prepare();
                NotificationChannel mChannel = ChannelFactory.create(CHANNEL_ID);

                mNotificationManager.createNotificationChannel(mChannel);

            }
            mNotificationManager.notify(notificationId, builder.build());
        }
    }

    @Override
    public final void c(RemoteMessage message) {
        showNotification(message);

    }
}
