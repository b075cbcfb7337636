/*
 * Turns incoming push data messages into a single tapable system notification and keeps the latest
 * messaging token in private preferences. onMessageReceived reads the message's "type" entry,
 * picks a screen tag from it and passes the "body" text, fetched through getValue, to
 * sendNotification. sendNotification builds an intent to BaseActivity carrying that tag, makes
 * sure the "Default" channel exists on Android 8.0 and later, then posts the notification.
 * onNewToken runs separately and only writes the token.
 */
package com.lorranix.serviceapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorranix.serviceapp.preferences.SharedPrefrence;
import com.lorranix.serviceapp.ui.activity.BaseActivity;

import java.util.Map;

/**
 * Runs as the app's push messaging service; its callbacks are invoked by the Firebase Messaging
 * library, not by app code.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Name of the private preference file that onNewToken writes the device token into.
     */
    public static final String MY_PREFERENCES = "MyPrefs";
    int i = 0;

    SharedPrefrence prefrence;
    SharedPreferences sharedpreferences;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        prefrence = SharedPrefrence.getInstance(MyFirebaseMessagingService.this);
        // Only messages with a "type" entry raise a notification; without that key the message is
        // dropped silently.
        if (remoteMessage.getData() != null) {
            if (remoteMessage.getData().containsKey("type")) {
                // Matching ignores case, so "10009" picks the second branch and forwards "10009"
                // unchanged as the screen tag.
                if (remoteMessage.getData().get("type").equalsIgnoreCase("10007")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10007");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10009")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10009");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10015")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10015");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10010")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10010");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10002")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10002");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10003")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10003");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10004")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10004");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10006")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10006");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10012")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10012");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10014")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10014");
                } else if (remoteMessage.getData().get("type").equalsIgnoreCase("10016")) {
                    sendNotification(getValue(remoteMessage.getData(), "body"), "10016");
                } else {
                    // unknown type: notify without a screen tag
                    sendNotification(getValue(remoteMessage.getData(), "body"), "");
                }
            }
        }


    }

    /**
     * Returns the value for key, or the app name string when the key is absent or the lookup
     * throws; a key present with a null value returns null.
     */
    public String getValue(Map<String, String> map, String key) {
        try {
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                return getString(R.string.app_name);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return getString(R.string.app_name);
        }

    }

    @Override
    public void onNewToken(String token) {


        // commit writes synchronously, so the token is on disk before the method returns.
        sharedpreferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString("device_token", token);
        editor.commit();

    }


    /**
     * Always uses the same title, channel and notification id, so only the body text and the
     * screen tag differ between calls.
     */
    private void sendNotification(String messageBody, String tag) {


        Intent notificationIntent = new Intent(this, BaseActivity.class);
        // BaseActivity receives the tag under "screen_tag"; an empty tag means no type matched.
        notificationIntent.putExtra("screen_tag", tag);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 0 together with FLAG_UPDATE_CURRENT makes every call reuse one
        // PendingIntent and overwrite its extras with the newest tag.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);


        String CHANNEL_ID = "Default";


        // Points at the bundled raw sound resource through an android.resource URI built from this
        // app's package name.
        Uri uri = Uri.parse("android.resource://" + this.getPackageName() + "/" + R.raw.notification_sound);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Customer")
                .setSound(uri)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android 8.0; recreating an existing channel with the same id
        // leaves the user's settings for it unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "Default channel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(channel);
        }

        // Id 0 is fixed, so each new notification replaces the one already shown instead of
        // stacking.
        mNotificationManager.notify(0, notificationBuilder.build());

    }
}
