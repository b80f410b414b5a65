/*
 * Replacement server: stands in for the REST server the editor and the demo talk to. It keeps
 * profiles and avatars in memory, seeded from seed.json beside this file, and answers on
 * 127.0.0.1. Failures reply {"error": ..., "code": ...}. Sign-in is a plain stand-in: it grants a
 * token for the client id and redirect URI it is given. The calls that change a user's avatars need
 * "Authorization: Bearer <token>" with a granted token or one the seed's "tokens" lists for that
 * user's e-mail; else they reply 401.
 *
 *   GET    /profiles/{hash}                   profile of sha256(trimmed, lower-cased e-mail)
 *   GET    /users/{hash}/avatars              the user's avatars
 *   POST   /users/{hash}/avatars              body = image bytes: a new avatar
 *   POST   /users/{hash}/avatars/{id}/select  the user's selected avatar
 *   PATCH  /users/{hash}/avatars/{id}         {"alt_text": ...} and/or {"rating": ...}
 *   DELETE /users/{hash}/avatars/{id}
 *   GET    /images/{id}, /avatar/{hash}       image bytes (size query ignored)
 *   GET    /oauth/authorize?client_id=&redirect_uri=   302 to redirect_uri#access_token=...
 *
 * Run: java server.ReplacementServer [port] [seed file]; tests use start(seed).
 */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class ReplacementServer {
    private static final List<String> RATINGS = Arrays.asList("G", "PG", "R", "X");

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final Map<String, Map<String, Object>> profiles = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> avatars = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, List<Object>> tokens = new HashMap<>();
    private final Set<String> granted = new HashSet<>();
    private final long maxUploadBytes;
    private final byte[] placeholder;
    private final HttpServer http;
    private int nextId = 1;

    @SuppressWarnings("unchecked")
    public ReplacementServer(Path seed, int port) throws IOException {
        Map<String, Object> data = (Map<String, Object>) json.fromJson(Files.readString(seed));
        maxUploadBytes = ((Number) data.get("max_upload_bytes")).longValue();
        for (Object item : (List<Object>) data.get("profiles")) {
            Map<String, Object> profile = (Map<String, Object>) item;
            String hash = hash((String) profile.remove("email"));
            profile.put("hash", hash);
            profiles.put(hash, profile);
        }
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) data.get("avatars")).entrySet()) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object avatar : (List<Object>) entry.getValue()) list.add((Map<String, Object>) avatar);
            avatars.put(hash(entry.getKey()), list);
        }
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) data.get("tokens")).entrySet()) {
            tokens.put(hash(entry.getKey()), (List<Object>) entry.getValue());
        }
        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        placeholder = png.toByteArray();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1 with a free port. */
    public static ReplacementServer start(Path seed) throws IOException {
        return new ReplacementServer(seed, 0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed.json");
        System.out.println(new ReplacementServer(seed, port).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    static String hash(String email) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(email.trim().toLowerCase().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (method.equals("GET") && path.length == 2 && path[0].equals("profiles")) {
                Map<String, Object> profile = profiles.get(path[1]);
                if (profile == null) {
                    error(exchange, 404, "Profile not found", "profile_not_found");
                } else {
                    Map<String, Object> reply = new LinkedHashMap<>(profile);
                    Map<String, Object> selected = selected(path[1]);
                    reply.put("profile_url", baseUrl() + "profiles/" + path[1]);
                    reply.put("avatar_url", baseUrl() + "avatar/" + path[1]);
                    reply.put("avatar_alt_text", selected == null ? null : selected.get("alt_text"));
                    send(exchange, 200, reply);
                }
            } else if (path.length >= 3 && path[0].equals("users") && path[2].equals("avatars")) {
                avatars(exchange, method, path, body);
            } else if (method.equals("GET") && path.length == 2 && path[0].equals("images")) {
                byte[] image = images.get(path[1]);
                if (image == null && find(path[1]) == null) {
                    error(exchange, 404, "Avatar not found", "avatar_not_found");
                } else {
                    image(exchange, image);
                }
            } else if (method.equals("GET") && path.length == 2 && path[0].equals("avatar")) {
                Map<String, Object> selected = selected(path[1]);
                image(exchange, selected == null ? null : images.get((String) selected.get("image_id")));
            } else if (method.equals("GET") && String.join("/", path).equals("oauth/authorize")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String clientId = query.get("client_id");
                String redirectUri = query.get("redirect_uri");
                if (clientId == null || redirectUri == null) {
                    error(exchange, 400, "client_id and redirect_uri are required", "invalid_request");
                } else {
                    String token = UUID.randomUUID().toString();
                    granted.add(token);
                    exchange.getResponseHeaders().add("Location",
                            redirectUri + "#access_token=" + token + "&token_type=bearer");
                    exchange.sendResponseHeaders(302, -1);
                }
            } else {
                error(exchange, 404, "No such call", "not_found");
            }
        } finally {
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void avatars(HttpExchange exchange, String method, String[] path, byte[] body) throws IOException {
        List<Map<String, Object>> list = avatars.computeIfAbsent(path[1], hash -> new ArrayList<>());
        if (path.length == 3 && method.equals("GET")) {
            List<Object> reply = new ArrayList<>();
            for (Map<String, Object> avatar : list) reply.add(withUrl(avatar));
            send(exchange, 200, reply);
            return;
        }
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String token = auth.startsWith("Bearer ") ? auth.substring(7) : "";
        if (!granted.contains(token) && !tokens.getOrDefault(path[1], List.of()).contains(token)) {
            error(exchange, 401, "Sign in to change the avatars", "unauthorized");
            return;
        }
        if (path.length == 3 && method.equals("POST")) {
            if (body.length > maxUploadBytes) {
                error(exchange, 413, "The image is too big", "image_too_big");
                return;
            }
            Map<String, Object> avatar = new LinkedHashMap<>();
            avatar.put("image_id", "u" + nextId++);
            avatar.put("rating", "G");
            avatar.put("alt_text", "");
            avatar.put("updated_date", Instant.now().toString());
            avatar.put("selected", false);
            list.add(0, avatar);
            images.put((String) avatar.get("image_id"), body);
            send(exchange, 200, withUrl(avatar));
            return;
        }
        Map<String, Object> avatar = null;
        for (Map<String, Object> item : list) if (item.get("image_id").equals(path[3])) avatar = item;
        if (avatar == null) {
            error(exchange, 404, "Avatar not found", "avatar_not_found");
        } else if (path.length == 5 && path[4].equals("select") && method.equals("POST")) {
            for (Map<String, Object> item : list) item.put("selected", item == avatar);
            send(exchange, 200, withUrl(avatar));
        } else if (path.length == 4 && method.equals("PATCH")) {
            Map<String, Object> changes = (Map<String, Object>) json.fromJson(new String(body, StandardCharsets.UTF_8));
            if (changes.containsKey("rating") && !RATINGS.contains(changes.get("rating"))) {
                error(exchange, 400, "Unknown rating", "invalid_rating");
                return;
            }
            if (changes.containsKey("alt_text")) avatar.put("alt_text", changes.get("alt_text"));
            if (changes.containsKey("rating")) avatar.put("rating", changes.get("rating"));
            avatar.put("updated_date", Instant.now().toString());
            send(exchange, 200, withUrl(avatar));
        } else if (path.length == 4 && method.equals("DELETE")) {
            list.remove(avatar);
            images.remove(path[3]);
            exchange.sendResponseHeaders(204, -1);
        } else {
            error(exchange, 405, "No such call", "not_allowed");
        }
    }

    private Map<String, Object> selected(String hash) {
        for (Map<String, Object> avatar : avatars.getOrDefault(hash, List.of())) {
            if (Boolean.TRUE.equals(avatar.get("selected"))) return avatar;
        }
        return null;
    }

    private Map<String, Object> find(String id) {
        for (List<Map<String, Object>> list : avatars.values()) {
            for (Map<String, Object> avatar : list) if (avatar.get("image_id").equals(id)) return avatar;
        }
        return null;
    }

    private Map<String, Object> withUrl(Map<String, Object> avatar) {
        Map<String, Object> reply = new LinkedHashMap<>(avatar);
        reply.put("image_url", baseUrl() + "images/" + avatar.get("image_id"));
        return reply;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private void image(HttpExchange exchange, byte[] image) throws IOException {
        byte[] bytes = image == null ? placeholder : image;
        exchange.getResponseHeaders().add("Content-Type", image == null ? "image/png" : "image/jpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private void error(HttpExchange exchange, int status, String message, String code) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("error", message);
        reply.put("code", code);
        send(exchange, status, reply);
    }

    private void send(HttpExchange exchange, int status, Object reply) throws IOException {
        byte[] bytes = json.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
