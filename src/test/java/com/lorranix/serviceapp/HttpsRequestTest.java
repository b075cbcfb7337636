/*
 * Exercises HttpsRequest and HttpsRequestVendor against three servers: the backend stub, no server
 * at all, and a raw HttpServer that answers with HTML. Each call posts the parameters and waits on
 * the main looper until the callback has run, then the test inspects the flag, message and JSON
 * object the callback received. The three fields hold the latest callback's values, and each call
 * overwrites them.
 */
package com.lorranix.serviceapp;

import static com.lorranix.serviceapp.TestSupport.app;
import static com.lorranix.serviceapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorranix.serviceapp.backend.BackendStub;
import com.lorranix.serviceapp.https.HttpsRequest;
import com.lorranix.serviceapp.https.HttpsRequestVendor;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpsRequestTest {
    private boolean flag;
    private String msg;
    private JSONObject response;

    /**
     * Clears response first so that idleUntil waits for this call's callback and not an earlier
     * one. The failure tests show the callback still gets an empty, non-null JSON object, which is
     * what ends the wait.
     */
    private void call(String path, Map<String, String> params) throws Exception {
        response = null;
        new HttpsRequest(path, params, app()).stringPost("test", (f, m, r) -> {
            flag = f;
            msg = m;
            response = r;
        });
        idleUntil(() -> response != null);
    }

    @Test
    public void statusOneAndZeroRepliesAreHandedBackWhole() throws Exception {
        BackendStub backend = TestSupport.startBackend();
        try {
            // A status 1 reply gives flag true, the server's message and the whole JSON object,
            // including its data array.
            call("getAllCaegory/1", Map.of("user_id", "9"));
            assertTrue(flag);
            assertEquals("Subcategories found", msg);
            assertEquals("Pipe repair", response.getJSONArray("data").getJSONObject(0).getString("cat_name"));

            call("makePayment", Map.of("invoice_id", "INV-404"));
            assertFalse(flag);
            assertEquals("No such invoice", msg);
            assertEquals(0, response.getInt("status"));

            // A one-element array lets the lambda store a result that the test method can read.
            // The string joins the flag, the message and the number of keys in the reply.
            String[] vendorReply = new String[1];
            new HttpsRequestVendor("getAllCaegory/2", Map.of("user_id", "9"), app())
                    .stringPost("test", (f, m, r) -> vendorReply[0] = f + " " + m + " " + r.length());
            idleUntil(() -> vendorReply[0] != null);
            // For a status 0 answer the vendor request gives false, the message, and an object
            // with 2 keys.
            assertEquals("false No subcategories 2", vendorReply[0]);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void unreachableServerGivesFalseAMessageAndAnEmptyReply() throws Exception {
        // No backend is started in this test, so the connection fails. The callback still receives
        // a message and an empty JSONObject.
        call("get_sliders", Map.of());
        assertFalse(flag);
        assertTrue(msg.startsWith("Unable to reach the server"));
        assertEquals(0, response.length());
    }

    @Test
    public void replyThatIsNotJsonGivesFalseAndAnEmptyReply() throws Exception {
        URI base = URI.create(app().getString(R.string.base_url));
        // The raw server binds to the host and port of the app's base_url, so the request reaches
        // it instead of the stub.
        HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html>Service unavailable</html>".getBytes(StandardCharsets.UTF_8);
            // The server answers status 503 with an HTML body. The test only requires flag false,
            // some message and an empty object, not a specific text.
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            call("get_sliders", Map.of());
            assertFalse(flag);
            assertFalse(msg.isEmpty());
            assertEquals(0, response.length());
        } finally {
            server.stop(0);
        }
    }
}
