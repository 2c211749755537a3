// Stand-in for the app's server, used for tests and local runs; it is not the real server.
// POST /api.php with form field "data" = Base64(AES/CBC/PKCS5Padding(JSON)); answers plain JSON.
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    private final HttpServer http;
    private final Api api;
    private final String key;
    private final String iv;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final Map<String, Long> delays = new ConcurrentHashMap<>();

    private StubServer(HttpServer http, JsonObject seed) {
        this.http = http;
        this.key = seed.get("key").getAsString();
        this.iv = seed.get("iv").getAsString();
        this.api = new Api(seed, baseUrl());
        http.createContext("/", this::serve);
        http.setExecutor(threads); // requests are handled side by side, as a web server does
    }

    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer server = new StubServer(http, readSeed());
        http.start();
        return server;
    }

    private static JsonObject readSeed() throws IOException {
        String path = System.getProperty("stubserver.seed", "stubs/server/seed.json");
        return JsonParser.parseString(Files.readString(Paths.get(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    /** From now on, each request with this request_url waits that long before it is handled. */
    public void delay(String requestUrl, long millis) {
        delays.put(requestUrl, millis);
    }

    /** The OTP last generated for the user (generate_otp_email), or null. */
    public String lastOtp(String username) {
        return api.lastOtp(username);
    }

    /** The user's current login token, or null when not logged in. */
    public String tokenOf(String username) {
        return api.tokenOf(username);
    }

    /** Makes the user's tokens unaccepted, as when the session expires on the server. */
    public void expireTokens(String username) {
        api.expireTokens(username);
    }

    /** Sets one of the app-wide values in seed.json's "app" (e.g. news, version_code_new, telegram_url). */
    public void setApp(String key, String value) {
        api.setApp(key, value);
    }

    private void serve(HttpExchange ex) throws IOException {
        String answer;
        int code = HttpURLConnection.HTTP_OK;
        if (!ex.getRequestURI().getPath().endsWith("/api.php")) {
            code = HttpURLConnection.HTTP_NOT_FOUND;
            answer = "{\"success\":0,\"message\":\"Not found\",\"data\":\"\"}";
        } else {
            String request = decrypt(formField(ex, "data"));
            waitIfDelayed(request);
            answer = api.handle(request).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String formField(HttpExchange ex, String name) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private void waitIfDelayed(String request) {
        if (request == null || delays.isEmpty()) {
            return; // only a test that called delay() pays for reading the request twice
        }
        try {
            Long millis = delays.get(JsonParser.parseString(request).getAsJsonObject().get("request_url").getAsString());
            if (millis != null) {
                Thread.sleep(millis);
            }
        } catch (RuntimeException | InterruptedException e) {
            // not a request that waits
        }
    }

    /** Returns the request JSON text, or null when the field is missing or not a valid envelope. */
    private String decrypt(String data) {
        if (data == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            byte[] raw = Base64.getMimeDecoder().decode(data.replace(' ', '+'));
            return new String(cipher.doFinal(raw), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
