/*
 * Vendor-side callback receiving success flag, message and parsed JSON reply.
 */
package com.lorranix.serviceapp.interfacess;

import org.json.JSONObject;

public interface HelperVendor {
    void backResponse(boolean flag, String msg, JSONObject response);
}
