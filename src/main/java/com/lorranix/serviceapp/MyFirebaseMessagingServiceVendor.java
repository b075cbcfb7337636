/*
 * Turns incoming push data messages into a system notification, and keeps the current push token.
 * onMessageReceived reads the "type" entry and uses it as a screen tag when it is one of the
 * listed codes. Any other value becomes an empty tag. It then passes the "body" entry to
 * sendNotification, which builds a notification whose tap opens SplashActivity with that tag in
 * the "screen_tag" extra. onNewToken separately writes each refreshed token to the "MyPrefs" store
 * under "device_token".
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
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;

import java.util.Map;

public class MyFirebaseMessagingServiceVendor extends FirebaseMessagingService {
	SharedPrefrenceVendor prefrence;
	SharedPreferences sharedpreferences;
	/**
	 * Name of the private preferences file that onNewToken writes the token into.
	 */
	public static final String MY_PREFERENCES = "MyPrefs";

	private static final String TAG = "MyFirebaseMsgService";


	int i = 0;

	@Override
	public void onMessageReceived (RemoteMessage remoteMessage) {
		prefrence = SharedPrefrenceVendor.getInstance(this);


		if (remoteMessage.getData() != null) {

// Only messages that carry a "type" key produce a notification; a data map without it is dropped
// with no notification.
if (remoteMessage.getData().containsKey("type")){
			// Each listed code is forwarded unchanged as the tag, e.g. type "10009" gives tag
			// "10009"; an unlisted type such as "99999" falls to the final branch and gets "",
			// which SplashActivity then does not forward.
			if (remoteMessage.getData().get("type").equalsIgnoreCase("10007")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10007");

			} else if (remoteMessage.getData().get("type").equalsIgnoreCase("10009")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10009");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10015")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10015");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10010")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10010");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10002")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10002");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10003")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10003");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10014")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10014");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10016")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10016");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10001")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10001");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10011")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10011");
			}else if (remoteMessage.getData().get("type").equalsIgnoreCase("10013")) {
				sendNotification(getValue(remoteMessage.getData(), "body"), "10013");
			}else {
				sendNotification(getValue(remoteMessage.getData(), "body"), "");
			}
}




		}


	}

	/**
	 * Returns the value under key, or the app name string resource when the key is absent or the
	 * lookup throws, so a message without "body" still shows the app name as text.
	 */
	public String getValue(Map<String, String> pushData, String key){
		try {
			if (pushData.containsKey(key)) {
				return pushData.get(key);
			}
			return this.getString(R.string.app_name);
		} catch (Exception ex){
			ex.printStackTrace();
			return this.getString(R.string.app_name);
		}
	}

	@Override
	public void onNewToken (String token) {

		sharedpreferences = getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.putString("device_token", token);
		// commit writes synchronously, so the token is on disk before this method returns.
		editor.commit();
		Log.d(TAG, "Refreshed token");


	}




	/**
	 * Create and show a simple notification containing the received FCM message.
	 *
	 * @param messageBody FCM message body received.
	 */
	private void sendNotification (String messageBody, String tag) {
		Intent notificationIntent = new Intent(this, SplashActivity.class);
		// SplashActivity reads this extra in onCreate and hands it on to the home screen it opens.
		notificationIntent.putExtra("screen_tag", tag);
		notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		PendingIntent resultPendingIntent;
		// API 31 and above require a mutability flag on every PendingIntent; request code 0 with
		// FLAG_UPDATE_CURRENT means all notifications share one PendingIntent whose extras are
		// replaced by the latest tag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			resultPendingIntent = PendingIntent.getActivity(this,0, notificationIntent,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		}else {
			// Below API 31, FLAG_ONE_SHOT lets this PendingIntent be sent only once.
			resultPendingIntent = PendingIntent.getActivity(this,0, notificationIntent,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
		}
		String id = "Default";
		// The sound is addressed as a raw resource by package name and resource id.
		Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.notification_sound);

		NotificationCompat.Builder notificationBuilder =
				new NotificationCompat.Builder(this,id)
						.setSmallIcon(R.mipmap.ic_launcher)
						.setContentTitle("SRM Service App")
						.setSound(defaultSoundUri)
						.setContentText(messageBody)
						.setAutoCancel(true)
						.setContentIntent(resultPendingIntent);
		NotificationManager notificationManager =
				(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// From API 26 a notification appears only if its channel exists; creating "Default" again
		// on later messages keeps the existing channel's settings.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel notificationChannel = new NotificationChannel(id, "Default channel", NotificationManager.IMPORTANCE_DEFAULT);
			notificationManager.createNotificationChannel(notificationChannel);
		}
		// The fixed id 0 makes each new notification replace the previous one rather than stack
		// beside it.
		notificationManager.notify(0, notificationBuilder.build());
	}
}
