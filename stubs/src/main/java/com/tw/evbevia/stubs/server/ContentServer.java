// Stand-in for the app's content API server (the backend of remote.services.*), its web site (web pages,
// the weather line), its images and the Brightcove catalog of its videos. Runs in-process on 127.0.0.1.
package com.tw.evbevia.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * {@link #start()} starts the server once per process and points the app at it through the system
 * properties the app reads: evbevia.api.baseUrl (the content API), evbevia.web.baseUrl (the web site,
 * under web/) and brightcove.catalog.url (the player's catalog, under brightcove/).
 * <p>
 * Every API answer is the envelope {success, code, message, data}. Each API path but version/android
 * and auth/token needs a Token header holding a token that auth/token issued (for a form field Hash)
 * less than {@link #TOKEN_LIFETIME_MILLIS} ago; any other gets HTTP 401.
 */
public final class ContentServer {
    public static final String API_BASE_URL_PROPERTY = "evbevia.api.baseUrl";
    public static final String WEB_BASE_URL_PROPERTY = "evbevia.web.baseUrl";
    public static final String CATALOG_URL_PROPERTY = "brightcove.catalog.url";
    public static final long TOKEN_LIFETIME_MILLIS = 30 * 60_000L;

    static final String CODE_SUCCESS = "0000";
    static final String CODE_BAD_REQUEST = "0400";
    static final String CODE_TOKEN_INVALID = "0401";
    static final String CODE_NOT_FOUND = "0404";

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static ContentServer instance;

    private final HttpServer server;
    private final String baseUrl;
    private final ContentData data;
    private final Gson gson = new Gson();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final List<JsonObject> contactForms = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> newsletterSignUps = Collections.synchronizedSet(new LinkedHashSet<>());
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private ContentServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        data = new ContentData(baseUrl);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "content-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /**
     * Returns the base URL of the content API, e.g. http://127.0.0.1:40123/.
     */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new ContentServer();
            } catch (IOException e) {
                throw new IllegalStateException("content server did not start", e);
            }
        }
        System.setProperty(API_BASE_URL_PROPERTY, instance.baseUrl);
        System.setProperty(WEB_BASE_URL_PROPERTY, instance.baseUrl + "web/");
        System.setProperty(CATALOG_URL_PROPERTY, instance.baseUrl + "brightcove/");
        return instance.baseUrl;
    }

    /**
     * The contact forms posted so far, as sent.
     */
    public static List<JsonObject> contactForms() {
        return new ArrayList<>(started().contactForms);
    }

    /**
     * The e-mail addresses signed up for the newsletter so far.
     */
    public static List<String> newsletterSignUps() {
        return new ArrayList<>(started().newsletterSignUps);
    }

    private static synchronized ContentServer started() {
        start();
        return instance;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().substring(1);
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.startsWith("images/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", images.computeIfAbsent(path, ContentServer::image));
            } else if (path.startsWith("media/")) {
                media(exchange, path.substring("media/".length()));
            } else if (path.startsWith("web/")) {
                web(exchange, path.substring("web/".length()));
            } else if (path.startsWith("brightcove/")) {
                catalog(exchange, path.split("/"));
            } else if (!path.equals("version/android") && !path.equals("auth/token") && !hasValidToken(exchange)) {
                sendJson(exchange, 401, envelope(false, CODE_TOKEN_INVALID, "The token is missing or stale", null));
            } else {
                api(exchange, method, path.split("/"), body, query(exchange));
            }
        } catch (RuntimeException e) {
            sendJson(exchange, 400, envelope(false, CODE_BAD_REQUEST, e.toString(), null));
        }
    }

    private boolean hasValidToken(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("Token");
        Long issued = token == null ? null : tokens.get(token);
        return issued != null && System.currentTimeMillis() - issued < TOKEN_LIFETIME_MILLIS;
    }

    private void api(HttpExchange exchange, String method, String[] p, String body, Map<String, String> query)
            throws IOException {
        JsonElement answer;
        try {
            synchronized (data) {
                answer = answer(method, p, body, query);
            }
        } catch (ContentData.NotFound e) {
            sendJson(exchange, 200, envelope(false, CODE_NOT_FOUND, e.getMessage(), null));
            return;
        } catch (BadRequest e) {
            sendJson(exchange, 200, envelope(false, CODE_BAD_REQUEST, e.getMessage(), null));
            return;
        }
        if (answer == null) {
            sendJson(exchange, 404, envelope(false, CODE_NOT_FOUND, "No such API: " + String.join("/", p), null));
        } else {
            sendJson(exchange, 200, envelope(true, CODE_SUCCESS, null, answer));
        }
    }

    private static final class BadRequest extends Exception {
        BadRequest(String message) {
            super(message);
        }
    }

    /**
     * The data of the answer, or null for a path the API does not have.
     */
    private JsonElement answer(String method, String[] p, String body, Map<String, String> query)
            throws ContentData.NotFound, BadRequest {
        String route = method + " " + String.join("/", p).replaceAll("(?<=/)-?[0-9][0-9.]*(?=/|$)", "#");
        switch (route) {
            case "GET version/android": return data.version();
            case "POST auth/token": return token(form(body).get("Hash"));
            case "POST newsletter": return newsletter(JsonParser.parseString(body).getAsJsonObject());
            case "POST contact": return contact(JsonParser.parseString(body).getAsJsonObject());
            case "GET breakingnews/list": return data.breakingNewsList();
            case "GET breakingnews/#/detail": return data.breakingNewsDetail(num(p[1]));
            case "GET category/#": return data.categoryList(num(p[1]));
            case "GET category/#/vodCount/#": return data.categoryWithVods(num(p[1]), num(p[3]));
            case "GET category/#/vods/page/#/size/#": return data.categoryVods(num(p[1]), num(p[4]), num(p[6]));
            case "GET articles/#/detail": return data.articleDetail(num(p[1]));
            case "GET election": return data.election();
            case "GET banner/#": return data.bannerList(num(p[1]));
            case "GET activity": return data.activityList();
            case "GET popular/#": return data.popularList(num(p[1]));
            case "GET liveupdate/#/detail": return data.liveUpdateDetail(num(p[1]));
            case "GET vods/#/detail": return data.vodDetail(num(p[1]));
            case "GET live/bcvideoid": return gson.toJsonTree(data.liveVideoId());
            case "GET live/schedule/today/#": return data.schedule(p[3], true);
            case "GET live/schedule/#": return data.schedule(p[2], false);
            case "GET press/category": return data.pressCategoryList();
            case "GET press/category/#/latest": return data.latestPressList(num(p[2]));
            case "GET press/category/#/list/page/#/size/#": return data.pressList(num(p[2]), num(p[5]), num(p[7]));
            case "GET press/#/detail": return data.pressDetail(num(p[1]));
            case "GET press/correction/years": return data.correctionYears();
            case "GET press/correction/year/#": return data.correctionList(num(p[3]));
            case "GET press/correction/#/detail": return data.correctionDetail(num(p[2]));
            case "POST record/vods/#":
                data.recordView(num(p[2]));
                return JsonNull.INSTANCE;
            case "GET search/recommend": return data.recommendList(query.getOrDefault("prefix", ""));
            case "GET search/popular": return data.popularList();
            case "POST search": return data.search(JsonParser.parseString(body).getAsJsonObject());
            case "GET program/#": return data.program(num(p[1]));
            case "GET featured/#/list": return data.featuredList(num(p[1]));
            default:
                if (route.startsWith("GET vods/video/") && p.length == 4 && p[3].equals("detail")) {
                    return data.vodDetailByVideoId(p[2]);
                }
                return null;
        }
    }

    private JsonElement token(String hash) throws BadRequest {
        if (hash == null || hash.isBlank()) throw new BadRequest("Hash is missing");
        String token = UUID.randomUUID().toString();
        tokens.put(token, System.currentTimeMillis());
        return gson.toJsonTree(token);
    }

    private JsonElement newsletter(JsonObject request) throws BadRequest {
        String email = request.has("email") ? request.get("email").getAsString().trim() : "";
        if (!EMAIL.matcher(email).matches()) throw new BadRequest("Not an e-mail address: " + email);
        newsletterSignUps.add(email.toLowerCase());
        return JsonNull.INSTANCE;
    }

    private JsonElement contact(JsonObject request) throws BadRequest {
        for (String field : new String[] {"category", "email", "title", "comments"}) {
            if (!request.has(field) || request.get(field).getAsString().isBlank()) {
                throw new BadRequest(field + " is missing");
            }
        }
        if (!EMAIL.matcher(request.get("email").getAsString()).matches()) throw new BadRequest("Not an e-mail address");
        contactForms.add(request);
        return JsonNull.INSTANCE;
    }

    private void web(HttpExchange exchange, String path) throws IOException {
        if (path.equals("api/weather/icon")) {
            sendJson(exchange, 200, data.weather());
            return;
        }
        String[] page = data.page(path);
        if (page == null) {
            send(exchange, 404, "text/html; charset=utf-8", "<html><body><h1>Page not found</h1></body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            String html = "<html><head><title>" + page[0] + "</title></head><body><h1>" + page[0] + "</h1><p>" + page[1] + "</p></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void catalog(HttpExchange exchange, String[] p) throws IOException {
        // brightcove/accounts/{account}/videos/{videoId}
        if (p.length != 5 || !p[1].equals("accounts") || !p[3].equals("videos")) {
            send(exchange, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The account segment and any request headers are ignored, so any request of this path
        // shape gets the video, unlike Brightcove's Playback API, which refuses a request that
        // carries no valid policy key.
        try {
            JsonObject video;
            synchronized (data) {
                video = data.catalogVideo(URLDecoder.decode(p[4], StandardCharsets.UTF_8));
            }
            sendJson(exchange, 200, video);
        } catch (ContentData.NotFound e) {
            send(exchange, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * A playlist with no segments (the player stand-in plays no media) and captions naming the video.
     */
    private void media(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".m3u8")) {
            send(exchange, 200, "application/vnd.apple.mpegurl",
                    "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
        } else if (name.endsWith(".vtt")) {
            String title;
            try {
                synchronized (data) {
                    title = data.catalogVideo(name.substring(0, name.length() - ".vtt".length())).get("name").getAsString();
                }
            } catch (ContentData.NotFound e) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            send(exchange, 200, "text/vtt", ("WEBVTT\n\n00:00:00.000 --> 00:00:05.000\n" + title + "\n").getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * A small picture of one colour, the colour following from the name, so different images look
     * different.
     */
    private static byte[] image(String name) {
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.8f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private JsonObject envelope(boolean success, String code, String message, JsonElement answer) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", success);
        envelope.addProperty("code", code);
        envelope.addProperty("message", message);
        envelope.add("data", answer);
        return envelope;
    }

    private void sendJson(HttpExchange exchange, int status, JsonElement json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static int num(String text) {
        return (int) Double.parseDouble(text);
    }
}
