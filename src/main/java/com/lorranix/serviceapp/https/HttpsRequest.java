/*
 * Sends a form-encoded POST to base_url plus a path on a background thread, parses the reply as
 * JSON and hands the result to a Helper on the main thread. Success means the reply's "status"
 * reads as "1". Any exception, whether a connection error, a timeout or a body that isn't JSON,
 * yields false, a message built from the exception, and an empty JSONObject. Build the request
 * with the path and params, then call stringPost; each call sends a new request with the same
 * params.
 */
package com.lorranix.serviceapp.https;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lorranix.serviceapp.R;
import com.lorranix.serviceapp.interfacess.Helper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** POSTs form parameters to the app's server and hands its JSON reply back on the main thread. */
public class HttpsRequest {
    /**
     * Shared by all requests; the cached pool reuses idle threads and adds one when every thread
     * is busy.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final String url;
    private final Map<String, String> params;

    public HttpsRequest(String path, Map<String, String> params, Context context) {
        this.url = context.getString(R.string.base_url) + path;
        this.params = params;
    }

    public void stringPost(final String tag, final Helper helper) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            boolean flag = false;
            String msg;
            // Starts empty so the callback receives a non-null object even when the request fails.
            JSONObject response = new JSONObject();
            try {
                response = new JSONObject(post());
                // optString gives "" for a missing status, which counts as failure. A numeric 1
                // also reads as "1", so it counts as success.
                flag = "1".equals(response.optString("status"));
                msg = response.optString("message");
            } catch (Exception e) {
                Log.e(tag, "request to " + url + " failed", e);
                msg = "Unable to reach the server: " + e.getMessage();
            }
            final boolean ok = flag;
            final String message = msg;
            final JSONObject reply = response;
            // Posted to the main looper so the callback can update views.
            mainHandler.post(() -> helper.backResponse(ok, message, reply));
        });
    }

    private String post() throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Pairs are joined with '&' in the map's iteration order. For example, a=x y and
            // b=null encode as "a=x+y&b=null", because String.valueOf turns a null value into
            // "null".
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // A connect timeout of 15 s and a read timeout of 30 s; either one throws, which
            // reaches the failure branch in stringPost.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // For codes of 400 and above the error stream is read, so a JSON error body from the
            // server still parses. If that stream is null, the loop never runs, the body is "",
            // and the JSON parse fails.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Stops when read returns -1 at end of stream.
                for (int n; in != null && (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs on every path, including a thrown exception, so the connection is released.
            connection.disconnect();
        }
    }
}
