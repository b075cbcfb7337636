package com.lorranix.serviceapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.lorranix.serviceapp.backend.BackendStub;
import com.lorranix.serviceapp.preferences.SharedPrefrence;
import com.lorranix.serviceapp.preferences.SharedPrefrenceVendor;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the tests share: the app's stores, the backend stand-in, and waiting for server replies. */
final class TestSupport {
    private TestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A customer registered earlier, as the app stores one. */
    static void registerCustomer(String userId) {
        register(SharedPrefrence.PREF_NAME, "is_registered", userId);
    }

    /** A vendor registered earlier, as the app stores one. */
    static void registerVendor(String userId) {
        register(SharedPrefrenceVendor.PREF_NAME, "is_registered_vendor", userId);
    }

    private static void register(String store, String flag, String userId) {
        app().getSharedPreferences(store, Context.MODE_PRIVATE).edit()
                .putBoolean(flag, true)
                .putString("user_dto", "{\"user_id\":\"" + userId + "\"}")
                .commit();
    }

    /** Starts the backend stand-in at the app's base URL, and Picasso's provider as Android would. */
    static BackendStub startBackend() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lorranix.serviceapp.com.squareup.picasso");
        return BackendStub.start(app().getString(R.string.base_url));
    }

    /** Runs the main looper until the condition holds (server replies arrive from another thread). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            Thread.sleep(20);
        }
    }
}
