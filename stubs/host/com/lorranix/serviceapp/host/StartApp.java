/*
 * Stand-in for the Android device that starts the app: the app's host here is Robolectric. Run by the
 * README's start command, it starts the backend stand-in, launches the launcher activity
 * (SplashActivity) as the launcher would, answers its permission request as a user who allows them,
 * lets the splash time pass, then starts the screen it goes to and prints where it went.
 */
package com.lorranix.serviceapp.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.SplashActivity;
import com.lorranix.serviceapp.backend.BackendStub;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStub backend = BackendStub.start(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        try {
            Robolectric.setupContentProvider(PicassoProvider.class, "com.lorranix.serviceapp.com.squareup.picasso");
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
            String[] asked = request.requestedPermissions;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            int[] granted = new int[asked.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            splash.get().onRequestPermissionsResult(request.requestCode, asked, granted);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            System.out.println("Started: " + SplashActivity.class.getSimpleName() + " -> " + next.getComponent().getShortClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity shown = Robolectric.buildActivity(screen, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("Showing: " + shown.getClass().getSimpleName());
        } finally {
            backend.stop();
        }
    }
}
