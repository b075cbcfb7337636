/*
 * Wraps the separate private file "ServiceAppPrefVendor", so vendor keys never collide with those
 * in ServiceAppPref. Booleans default to false. getParentUser decodes stored JSON into a
 * UserVendorDTO with Gson.
 */
package com.lorranix.serviceapp.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorranix.serviceapp.DTO.UserVendorDTO;

public class SharedPrefrenceVendor {
    public static final String PREF_NAME = "ServiceAppPrefVendor";
    private final SharedPreferences sharedPreferences;

    private SharedPrefrenceVendor(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefrenceVendor getInstance(Context context) {
        // Wrappers are created per call; Android shares one SharedPreferences per file name, so
        // they read the same data.
        return new SharedPrefrenceVendor(context);
    }

    public boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        // apply updates memory at once and persists to disk asynchronously.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public UserVendorDTO getParentUser(String key) {
        // A key that was never stored yields a null string, and Gson returns null for it.
        return new Gson().fromJson(sharedPreferences.getString(key, null), UserVendorDTO.class);
    }
}
