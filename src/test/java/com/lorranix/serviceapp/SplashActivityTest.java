package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.lorranix.serviceapp.preferences.SharedPrefrence;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;
import com.lorranix.serviceapp.ui.activity.BaseActivity;
import com.lorranix.serviceapp.ui.activity.BaseActivityVendor;
import com.lorranix.serviceapp.ui.activity.ChooseAppActivity;
import com.lorranix.serviceapp.ui.fragment.AllJobsFragVendor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Launches the splash, answers its permission request, lets 3 s pass; returns where it went. */
    private Intent launch(Intent launchIntent, int... answers) {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launchIntent).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        assertEquals(5, request.requestedPermissions.length);
        shadowOf(splash.get()).getNextStartedActivity();
        splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, answers);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.get().isFinishing());
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    private static int[] allGranted() {
        return new int[]{0, 0, 0, 0, 0};
    }

    @Test
    public void newUserReachesChooseApp() {
        Intent next = launch(new Intent(), allGranted());
        assertEquals(ChooseAppActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registeredCustomerReachesBaseActivityWithScreenTag() {
        TestSupport.registerCustomer("7");
        TestSupport.registerVendor("9");
        Intent next = launch(new Intent().putExtra("screen_tag", "10007"), allGranted());
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10007", next.getStringExtra("screen_tag"));
    }

    @Test
    public void registeredVendorReachesJobBoard() {
        TestSupport.registerVendor("9");
        Intent next = launch(new Intent(), allGranted());
        assertEquals(BaseActivityVendor.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("screen_tag"));
        BaseActivityVendor home = Robolectric.buildActivity(BaseActivityVendor.class, next).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.frame) instanceof AllJobsFragVendor);
    }

    @Test
    public void permissionAnswersAreStoredInBothStores() {
        launch(new Intent(), PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        for (String key : new String[]{"camera_accepted", "modify_audio_accepted", "coras_loc"}) {
            assertTrue(SharedPrefrence.getInstance(app()).getBooleanValue(key));
            assertTrue(SharedPrefrenceVendor.getInstance(app()).getBooleanValue(key));
        }
        for (String key : new String[]{"storage_accepted", "fine_loc"}) {
            assertFalse(SharedPrefrence.getInstance(app()).getBooleanValue(key));
            assertFalse(SharedPrefrenceVendor.getInstance(app()).getBooleanValue(key));
        }
    }

    @Test
    public void itAsksUnlessEveryPermissionIsHeldAndOnlyOnceASplash() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        assertEquals(5, request.requestedPermissions.length);
        shadowOf(splash.get()).getNextStartedActivity();
        splash.pause();
        splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, -1, 0, -1, -1});
        splash.resume();
        assertSame(request, shadowOf(splash.get()).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ChooseAppActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
    }

    @Test
    public void grantedAnswerOpensTheNextScreenOnceAndLaterStartsDoNotAsk() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        shadowOf(splash.get()).getNextStartedActivity();
        splash.pause();
        shadowOf(app()).grantPermissions(request.requestedPermissions);
        splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, allGranted());
        splash.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ChooseAppActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());

        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(shadowOf(again.get()).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ChooseAppActivity.class.getName(), shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
