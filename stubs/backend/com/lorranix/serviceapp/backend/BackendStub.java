/*
 * Stand-in for the app's server (the API behind HttpsRequest and HttpsRequestVendor), which cannot be
 * had here. It answers only the paths the app calls, with the reply shape the app reads
 * ({"status": 1 or 0, "message": ..., "data": ...}), working on the data of seed.json, which it loads at
 * start and changes as the calls come. It listens at the app's base_url setting (src/main/res/values/settings.xml).
 */
package com.lorranix.serviceapp.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub {
    public static final String SEED = "stubs/backend/seed.json";
    private final HttpServer server;
    private final JsonObject data;

    private BackendStub(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> handle(exchange, exchange.getRequestURI().getPath().substring(uri.getPath().length())));
        server.start();
    }

    /** Starts the server at the app's base URL, with the data of seed.json. */
    public static BackendStub start(String baseUrl) throws IOException {
        return new BackendStub(baseUrl);
    }

    public void stop() {
        server.stop(0);
    }

    /** The data it holds, as the calls have changed it. */
    public JsonObject data() {
        return data;
    }

    private void handle(HttpExchange exchange, String path) throws IOException {
        JsonObject reply;
        try {
            Map<String, String> params = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (data) {
                reply = answer(path, params);
            }
        } catch (RuntimeException e) {
            reply = reply(0, "Bad request: " + e.getMessage(), null);
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.has("status") ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        if (path.equals("get_sliders")) {
            JsonArray sliders = new JsonArray();
            for (JsonElement slider : data.getAsJsonArray("sliders")) {
                JsonObject s = new JsonObject();
                s.add("id", slider.getAsJsonObject().get("id"));
                s.add("image", slider.getAsJsonObject().get("image"));
                sliders.add(s);
            }
            return sliders.size() > 0 ? reply(1, "Sliders found", sliders) : reply(0, "No sliders", null);
        }
        if (path.equals("get_all_job")) {
            required(params, "artist_id");
            JsonArray open = new JsonArray();
            for (JsonElement job : data.getAsJsonArray("jobs")) {
                if ("0".equals(job.getAsJsonObject().get("status").getAsString())) open.add(job);
            }
            return open.size() > 0 ? reply(1, "Jobs found", open) : reply(0, "No jobs found", null);
        }
        if (path.startsWith("getAllCaegory/")) {
            required(params, "user_id");
            String parent = path.substring("getAllCaegory/".length());
            JsonArray subcategories = new JsonArray();
            for (JsonElement category : data.getAsJsonArray("categories")) {
                JsonObject c = category.getAsJsonObject();
                if (parent.equals(c.get("parent_id").getAsString())) {
                    JsonObject s = new JsonObject();
                    s.add("id", c.get("id"));
                    s.add("cat_name", c.get("cat_name"));
                    s.add("image", c.get("image"));
                    subcategories.add(s);
                }
            }
            return subcategories.size() > 0 ? reply(1, "Subcategories found", subcategories) : reply(0, "No subcategories", null);
        }
        if (path.equals("getStripeClientKey")) {
            BigDecimal amount = amount(params);
            JsonArray intents = data.getAsJsonArray("payment_intents");
            String id = "pi_" + (intents.size() + 1);
            JsonObject intent = new JsonObject();
            intent.addProperty("id", id);
            intent.addProperty("amount", amount.toPlainString());
            intent.addProperty("description", required(params, "description"));
            intent.addProperty("client_secret", id + "_secret_" + UUID.randomUUID().toString().replace("-", ""));
            intents.add(intent);
            JsonObject secret = new JsonObject();
            secret.add("clientSecret", intent.get("client_secret"));
            return reply(1, "Payment intent created", secret);
        }
        if (path.equals("addMoney")) {
            String userId = required(params, "user_id");
            BigDecimal amount = amount(params);
            JsonObject wallets = data.getAsJsonObject("wallets");
            BigDecimal balance = wallets.has(userId) ? wallets.get(userId).getAsBigDecimal() : BigDecimal.ZERO;
            wallets.addProperty(userId, balance.add(amount).toPlainString());
            return reply(1, "Added " + amount.toPlainString() + " to your wallet. Balance: " + balance.add(amount).toPlainString(), null);
        }
        if (path.equals("makePayment")) {
            String invoiceId = required(params, "invoice_id");
            for (JsonElement element : data.getAsJsonArray("invoices")) {
                JsonObject invoice = element.getAsJsonObject();
                if (invoiceId.equals(invoice.get("invoice_id").getAsString())) {
                    if ("1".equals(invoice.get("payment_status").getAsString())) {
                        return reply(0, "This invoice is already paid", null);
                    }
                    for (String key : new String[]{"user_id", "final_amount", "payment_status", "payment_type"}) {
                        invoice.addProperty(key, required(params, key));
                    }
                    invoice.addProperty("coupon_code", params.getOrDefault("coupon_code", ""));
                    invoice.addProperty("discount_amount", params.getOrDefault("discount_amount", ""));
                    return reply(1, "Payment successful", null);
                }
            }
            return reply(0, "No such invoice", null);
        }
        return new JsonObject();
    }

    private static JsonObject reply(int status, String message, JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        if (payload != null) reply.add("data", payload);
        return reply;
    }

    private static String required(Map<String, String> params, String key) {
        String value = params.get(key);
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(key + " is required");
        return value;
    }

    private static BigDecimal amount(Map<String, String> params) {
        BigDecimal amount = new BigDecimal(required(params, "amount"));
        if (amount.signum() <= 0) throw new IllegalArgumentException("amount must be positive");
        return amount;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Reads the app's base_url setting and serves there until stopped. */
    public static void main(String[] args) throws IOException {
        String settings = new String(Files.readAllBytes(Paths.get("src/main/res/values/settings.xml")), StandardCharsets.UTF_8);
        Matcher url = Pattern.compile("name=\"base_url\"[^>]*>([^<]+)<").matcher(settings);
        if (!url.find()) throw new IllegalStateException("no base_url in settings.xml");
        start(url.group(1));
        System.out.println("Backend stand-in listening at " + url.group(1));
    }
}
