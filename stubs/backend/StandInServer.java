/**
 * Stand-in for the app's servers, for tests and the start command: one local HTTP server (JDK
 * com.sun.net.httpserver) serving the API, the auth service under /auth/v1/, the update manifest
 * with its APK, and presigned screenshot uploads. All state is in memory; market data comes from
 * market-data.json next to this file (or the class path, or system property standin.marketData).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private final HttpServer http;
    /** The same service over TLS: the app fetches its update manifest and APK only from https addresses. */
    private final HttpsServer https;
    final Auth auth;
    final Market market;
    final UserData users;
    final Chat chat;
    /** Uploaded screenshots by object key. */
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private final byte[] apk;

    /** Endpoints the app sends with a bearer token (explicit header or the interceptor's list). */
    private static final Set<String> BEARER = Set.of("listUserPortfoliosIOS", "saveUserPortfolioIOS", "saveUserPortfolioIOSTest",
            "deleteUserPortfolioIOS", "getUserPortfolioTransactionsIOS", "saveUserPortfolioTransactionsIOS",
            "getUserPortfolioPerformanceByPositionsIOS", "getUserPortfolioPerformanceByPositionsIOSTest",
            "getUserPortfolioPerformanceV6IOS", "getUserPortfolioPerformanceSummariesV6IOS", "getUserAccountInfoIOS",
            "getAIDataConsentIOS", "mutateAIDataConsentIOS", "getAIScheduledTasksIOS", "mutateAIScheduledTaskIOS",
            "getAIDigestReportsIOS", "getAIScheduledReportRouteIOS", "searchChatHistoryIOSV2", "generateAIPortfolioV2",
            "getAIPreferenceResponseIOSV2", "getUserWatchlist", "updateUserWatchlist", "deleteUserAccountDataIOS",
            "getUserPreference", "saveUserPreference", "getUserAIUsageIOSV2", "uploadPortfolioScreenshot",
            "getChatHistorySummariesIOSV2", "getChatHistorySessionIOSV2", "getAIResponseCoTV2", "saveChatHistoryIOSV2",
            "updateChatFeedbackIOSV2", "deleteAllChatHistoryIOSV2", "updateChatSessionTitleIOSV2", "deleteChatSessionIOSV2",
            "recordUserActivityIOS");
    /** User endpoints the app calls without a bearer token: a token is checked if sent, else the body's userId must name a known user. */
    private static final Set<String> USER_BY_ID = Set.of("getAIPortfolio", "saveAIPortfolio", "deleteAIPortfolio",
            "getAIPortfolioPerformanceIOS", "uploadPortfolioScreenshotIOS", "analyzePortfolioScreenshotIOS", "analyzeTransactionScreenshotIOS");

    private StandInServer(int port) throws IOException {
        market = new Market();
        auth = new Auth();
        users = new UserData(this);
        chat = new Chat(this);
        apk = buildApk();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 64);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in"); t.setDaemon(true); return t; }));
        http.createContext("/", this::handle);
        http.start();
        https = startHttps();
    }

    /**
     * Starts the TLS listener on a free port with a self-signed certificate for 127.0.0.1 made by the JDK's keytool,
     * and makes this JVM's TLS clients trust that certificate (the app and the tests run in the same JVM).
     */
    private HttpsServer startHttps() throws IOException {
        Path dir = Files.createTempDirectory("standin-tls");
        Path file = dir.resolve("standin.p12");
        String pass = "standin";
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-keystore", file.toString(), "-storetype", "PKCS12",
                "-storepass", pass, "-keypass", pass).redirectErrorStream(true).start();
        String out = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (keytool.waitFor() != 0) throw new IOException("keytool failed: " + out);
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(file)) { store.load(in, pass.toCharArray()); }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, pass.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 64);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-tls"); t.setDaemon(true); return t; }));
            server.createContext("/", this::handle);
            server.start();
            System.setProperty("javax.net.ssl.trustStore", file.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", pass);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            return server;
        } catch (InterruptedException | GeneralSecurityException e) {
            throw new IOException("stand-in TLS listener could not start", e);
        }
    }

    /** The https address of the same service. */
    public String httpsBaseUrl() { return "https://127.0.0.1:" + https.getAddress().getPort() + "/"; }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server could not start on port " + port, e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); https.stop(0); }

    /** Points the app at this server through the system properties it reads. */
    public void configureApp() {
        System.setProperty("app.apiBaseUrl", baseUrl());
        System.setProperty("app.authBaseUrl", baseUrl() + "auth/v1/");
        System.setProperty("app.apiHost", "127.0.0.1");
        System.setProperty("app.updateUrl", httpsBaseUrl() + "updates/android/stable.json");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        StandInServer s = start(port);
        System.out.println("[stand-in] serving " + s.baseUrl() + " (auth " + s.baseUrl() + "auth/v1/, manifest " + s.httpsBaseUrl() + "updates/android/stable.json)");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- request plumbing

    /** One parsed request. */
    static final class Req {
        String method, path, name;
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        byte[] raw;
        String authorization;
        Auth.User user;
        HttpExchange ex;

        String q(String k) { return query.get(k); }

        /** A body field, looked up first at the top level and then under "data". */
        Object b(String k) {
            Object v = body.get(k);
            return v != null ? v : Json.at(body, "data", k);
        }

        String bs(String k) { return Json.str(b(k)); }
    }

    /** A reply: status, content type and bytes. */
    static final class Resp {
        final int status; final String type; final byte[] bytes;
        Resp(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
    }

    static Resp json(int status, Object value) { return new Resp(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8)); }

    static Resp ok(Object value) { return json(200, value); }

    /** The shared PortfolioCloudResponseDto envelope {success, data, message, error, code}. */
    static Resp cloud(Object data) { return ok(Json.obj("success", true, "data", data)); }

    static Resp cloudFail(int code, String error, String message) { return ok(Json.obj("success", false, "code", code, "error", error, "message", message)); }

    /** HTTP error with a body both the auth parser ({error, error_description}) and the AI error parser ({code, error, message}) read. */
    static Resp error(int status, String code, String message) {
        return json(status, Json.obj("success", false, "code", code, "error", code, "error_description", message, "message", message));
    }

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        try {
            r.method = ex.getRequestMethod().toUpperCase();
            r.path = ex.getRequestURI().getRawPath();
            r.name = r.path.startsWith("/") ? r.path.substring(1) : r.path;
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                int eq = kv.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
                r.query.put(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            r.raw = ex.getRequestBody().readAllBytes();
            r.authorization = ex.getRequestHeaders().getFirst("Authorization");
            String text = r.raw.length > 0 && !r.name.startsWith("uploads/") ? new String(r.raw, StandardCharsets.UTF_8).trim() : "";
            if (text.startsWith("{")) {
                Object parsed = Json.parse(text);
                if (parsed instanceof Map) r.body = Json.map(parsed);
            }
            Resp resp = route(r);
            if (resp != null && resp != Chat.STREAMED) send(ex, resp);
        } catch (IllegalArgumentException e) {
            send(ex, error(400, "BAD_REQUEST", "请求格式错误: " + e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, error(500, "INTERNAL", "stand-in error: " + e));
        } finally {
            ex.close();
        }
    }

    static void send(HttpExchange ex, Resp resp) throws IOException {
        if (resp.type != null) ex.getResponseHeaders().set("Content-Type", resp.type);
        boolean empty = resp.bytes == null || resp.bytes.length == 0;
        ex.sendResponseHeaders(resp.status, resp.status == 204 || "HEAD".equals(ex.getRequestMethod()) ? -1 : empty ? -1 : resp.bytes.length);
        if (!empty && resp.status != 204 && !"HEAD".equals(ex.getRequestMethod())) {
            try (OutputStream o = ex.getResponseBody()) { o.write(resp.bytes); }
        }
    }

    private Resp route(Req r) throws IOException {
        String n = r.name;
        if (n.startsWith("auth/v1/")) return auth.handle(r, this);
        if (n.equals("updates/android/stable.json")) return ok(manifest());
        if (n.equals("updates/android/app-release.apk")) return new Resp(200, "application/vnd.android.package-archive", apk);
        if (n.startsWith("uploads/")) return upload(r, n.substring("uploads/".length()));
        if (n.equals("health")) return ok(Json.obj("ok", true));
        // user endpoints: resolve the user first
        if (BEARER.contains(n) || USER_BY_ID.contains(n)) {
            String token = r.authorization;
            if (token == null && n.equals("getAIResponseCoTV2") && Json.str(r.body.get("accessToken")) != null) token = "Bearer " + r.body.get("accessToken");
            if (token != null || BEARER.contains(n)) {
                Auth.User u = auth.userForBearer(token);
                if (u == null) return error(401, "401", auth.bearerProblem(token));
                r.user = u;
            } else {
                String uid = r.bs("userId");
                // A screenshot's analysis may name no user: the uploaded object's key starts with its owner's id.
                if (uid == null && r.bs("objectKey") != null) uid = r.bs("objectKey").split("/", 2)[0];
                r.user = auth.userById(uid);
                if (r.user == null) return error(401, "401", "用户未登录");
            }
        }
        Resp resp = market.handle(r);
        if (resp == null) resp = users.handle(r);
        if (resp == null) resp = chat.handle(r);
        return resp != null ? resp : error(404, "NOT_FOUND", "stand-in: no endpoint " + r.method + " /" + n);
    }

    // ---------------------------------------------------------------- uploads (presigned PUT / GET)

    String uploadUrl(String key) { return baseUrl() + "uploads/" + key; }

    private Resp upload(Req r, String key) {
        if (key.isEmpty() || key.contains("..")) return error(400, "BAD_KEY", "bad object key");
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            uploads.put(key, r.raw);
            return new Resp(200, null, new byte[0]);
        }
        byte[] b = uploads.get(key);
        return b == null ? error(404, "NoSuchKey", "no such object") : new Resp(200, "image/png", b);
    }

    /** The bytes of an uploaded object named by URL (ours) or by key. */
    byte[] uploadedObject(String urlOrKey) {
        if (urlOrKey == null) return null;
        String k = urlOrKey;
        int i = k.indexOf("/uploads/");
        if (i >= 0) k = k.substring(i + "/uploads/".length());
        int q = k.indexOf('?');
        if (q >= 0) k = k.substring(0, q);
        return uploads.get(k);
    }

    // ---------------------------------------------------------------- self-update

    private Map<String, Object> manifest() {
        long code = Long.getLong("standin.updateVersionCode", 100000L);
        return Json.obj("schemaVersion", 1, "packageName", System.getProperty("standin.updatePackage", "com.invix.johnandroid"),
                "versionCode", code, "versionName", System.getProperty("standin.updateVersionName", "9.9.9-standin"),
                "minSdk", 26, "apkUrl", httpsBaseUrl() + "updates/android/app-release.apk", "sha256", sha256(apk),
                "sizeBytes", (long) apk.length, "releaseNotes", "测试版本（替身服务器）：\n- 修复若干问题\n- 提升稳定性",
                "publishedAt", Instant.now().minusSeconds(3600).toString());
    }

    /** A small placeholder APK (a zip with a manifest entry); its bytes fix the manifest's sha256 and size. */
    private static byte[] buildApk() throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bo)) {
            ZipEntry e = new ZipEntry("AndroidManifest.xml");
            e.setTime(0);
            z.putNextEntry(e);
            z.write("<manifest package=\"stand-in\"/>".getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
            ZipEntry d = new ZipEntry("classes.dex");
            d.setTime(0);
            z.putNextEntry(d);
            z.write(new byte[]{'d', 'e', 'x', '\n', '0', '3', '5', 0});
            z.closeEntry();
        }
        return bo.toByteArray();
    }

    static String sha256(byte[] b) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(b));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
