/*
 * Wraps the private preference file "ServiceAppPref". Boolean flags default to false when absent.
 * getParentUser decodes a JSON string stored under a key into a UserDTO with Gson.
 */
package com.lorranix.serviceapp.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorranix.serviceapp.DTO.UserDTO;

public class SharedPrefrence {
    public static final String PREF_NAME = "ServiceAppPref";
    private final SharedPreferences sharedPreferences;

    private SharedPrefrence(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefrence getInstance(Context context) {
        // Each call makes a new wrapper, but Android returns the same SharedPreferences per file
        // name, so all wrappers see the same values.
        return new SharedPrefrence(context);
    }

    public boolean getBooleanValue(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    public void setBooleanValue(String key, boolean value) {
        // apply commits in memory at once and writes to disk asynchronously.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public UserDTO getParentUser(String key) {
        // A missing key yields a null string, which Gson decodes to a null UserDTO.
        return new Gson().fromJson(sharedPreferences.getString(key, null), UserDTO.class);
    }
}
