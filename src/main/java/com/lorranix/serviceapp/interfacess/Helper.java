/*
 * Callback that receives a request's success flag, its message and the parsed JSON.
 */
package com.lorranix.serviceapp.interfacess;

import org.json.JSONObject;

public interface Helper {
    void backResponse(boolean flag, String msg, JSONObject response);
}
