package com.lorranix.serviceapp.https;

import android.content.Context;

import com.lorranix.serviceapp.interfacess.HelperVendor;

import java.util.Map;

/** The vendor screens' request: the same call to the app's server as {@link HttpsRequest}. */
public class HttpsRequestVendor {
    private final HttpsRequest request;

    public HttpsRequestVendor(String path, Map<String, String> params, Context context) {
        request = new HttpsRequest(path, params, context);
    }

    public void stringPost(String tag, HelperVendor helperVendor) {
        request.stringPost(tag, helperVendor::backResponse);
    }
}
