/*
 * Feeds RemoteMessage objects straight into onMessageReceived of the customer and vendor messaging
 * services. The test reads the resulting notifications from Robolectric's shadow of
 * NotificationManager. Each notification's content PendingIntent is unwrapped to its saved Intent,
 * to check which activity it opens and which screen_tag extra it carries. The last test checks
 * that onNewToken stores the token in shared preferences.
 */
package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorranix.serviceapp.ui.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    /**
     * Reads arguments as key, value pairs. For example, message("type", "10002", "body", "x") adds
     * two data entries. An odd count throws ArrayIndexOutOfBoundsException when reading the
     * missing value.
     */
    private static RemoteMessage message(String... keyValues) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < keyValues.length; i += 2) builder.addData(keyValues[i], keyValues[i + 1]);
        return builder.build();
    }

    /**
     * Returns the notifications the app has posted and not cancelled, as recorded by the shadow.
     */
    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * The shadow of the PendingIntent returns the Intent it was created with, without sending it.
     */
    private static Intent opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void customerMessagePostsNotificationOpeningBaseActivity() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message("type", "10002", "body", "Your booking was accepted"));

        Notification notification = notifications().get(0);
        // The customer service titles its notification "Customer" and uses the message body as the
        // text.
        assertEquals("Customer", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your booking was accepted", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping opens BaseActivity, and the message type is copied into screen_tag.
        assertEquals(BaseActivity.class.getName(), opens(notification).getComponent().getClassName());
        assertEquals("10002", opens(notification).getStringExtra("screen_tag"));
    }

    @Test
    public void vendorMessagePostsNotificationOpeningSplash() {
        MyFirebaseMessagingServiceVendor service = Robolectric.buildService(MyFirebaseMessagingServiceVendor.class).create().get();
        service.onMessageReceived(message("type", "10013", "body", "A new job is near you"));

        Notification notification = notifications().get(0);
        // The vendor service uses a fixed title and opens SplashActivity instead.
        assertEquals("SRM Service App", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A new job is near you", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(SplashActivity.class.getName(), opens(notification).getComponent().getClassName());
        assertEquals("10013", opens(notification).getStringExtra("screen_tag"));
    }

    @Test
    public void unknownTypeMissingBodyAndMissingTypeInBothServices() {
        for (Class<? extends FirebaseMessagingService> type : List.of(MyFirebaseMessagingService.class, MyFirebaseMessagingServiceVendor.class)) {
            ((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
            FirebaseMessagingService service = Robolectric.buildService(type).create().get();

            // A message without a type posts no notification.
            service.onMessageReceived(message("body", "no type"));
            assertTrue(notifications().isEmpty());

            service.onMessageReceived(message("type", "99999", "body", "Something else"));
            // An unknown type still posts a notification, with an empty screen_tag and the body as
            // its text.
            assertEquals("", opens(notifications().get(0)).getStringExtra("screen_tag"));
            assertEquals("Something else", notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

            service.onMessageReceived(message("type", "10007"));
            // A type given without a body falls back to the app name as the notification text.
            assertEquals(app().getString(R.string.app_name), notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("10007", opens(notifications().get(0)).getStringExtra("screen_tag"));
        }
    }

    @Test
    public void newTokenIsStoredInBothServices() {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("customer-token");
        // Both services write device_token into the "MyPrefs" file, so the vendor call overwrites
        // the customer's value.
        assertEquals("customer-token", app().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("device_token", null));
        Robolectric.buildService(MyFirebaseMessagingServiceVendor.class).create().get().onNewToken("vendor-token");
        assertEquals("vendor-token", app().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("device_token", null));
    }
}
