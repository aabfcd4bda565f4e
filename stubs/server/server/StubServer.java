// Stand-in for the link shortener's own server, which cannot be had: a small working server
// (JDK HttpsServer, in-memory data, 127.0.0.1) for the Robolectric tests and the start command.
package server;

/*
 Every /api answer: {"ok":true,"data":...} or {"ok":false,"error":{code,message,attemptsRemaining?,retryAfter?,downloadUrl?}}.
 "(none)" = data left out. Auth = header "Authorization: Bearer <accessToken>". Times are epoch seconds.

 Method Path                      Query                                   Body           data
 GET    /api/health               -                                       -              {status,time,version}   no auth
 GET    /api/app/version          -                                       -              AppVersionInfo          no auth
 POST   /api/auth/login           -                                       LoginRequest   TokenBundle             no auth
 POST   /api/auth/refresh         -                                       RefreshRequest TokenBundle             no auth
 POST   /api/auth/logout          -                                       LogoutRequest  (none)
 GET    /api/sessions             -                                       -              List<DeviceSession>
 DELETE /api/sessions/{id}        -                                       -              (none)
 GET    /api/audit                limit=50                                -              List<AuditEntry> newest first
 GET    /api/links                q,status,sort,tag,page=1,pageSize=20    -              LinkPage
 POST   /api/links                -                                       LinkInput      ShortLink (201)
 GET    /api/links/{slug}         -                                       -              ShortLink
 PATCH  /api/links/{slug}         (PUT also)                              LinkInput      ShortLink
 POST   /api/links/{slug}/toggle  -                                       -              ShortLink
 DELETE /api/links/{slug}         -                                       -              (none)
 GET    /api/links/{slug}/stats   days=30                                 -              LinkStats
 GET    /api/slugs/{slug}         -                                       -              SlugCheck
 GET    /api/stats/overview       days=30                                 -              Overview
 GET    /{slug}                   password (password links only)          -              redirect | 404 | 410
 status filter: active | disabled (or paused) | expired (also matches exhausted) | exhausted
 sort: newest (default) | oldest | updated | clicks | slug | title
 Errors: 400 bad_request/invalid_url/invalid_slug/invalid_expiry/invalid_max_clicks/invalid_redirect, 401 unauthorized/
 token_expired/invalid_refresh_token/session_expired/invalid_code (+attemptsRemaining, +retryAfter on the last one),
 404 not_found, 409 slug_taken, 426 upgrade_required (+downloadUrl), 429 too_many_attempts (+retryAfter).
 Refresh tokens are single use (rotated); an access token stays good until its own expiry or its session's end.
*/

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class StubServer {
    private static final String ALPHABET = "abcdefghijkmnpqrstuvwxyz23456789";
    private static final Set<String> RESERVED = Set.of("api", "app", "admin", "login", "logout", "health", "static",
            "assets", "bulk", "favicon.ico", "robots.txt");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final boolean VERBOSE = Boolean.getBoolean("stubserver.verbose");

    public static final class Builder {
        int port;
        List<String> loginCodes = List.of("123456");
        String latestVersionName = "1.0.2";
        int latestVersionCode = 3;
        int minVersionCode;
        String downloadUrl = "https://example.com/urlshort.apk";
        long accessTtl = 15 * 60, refreshTtl = 30L * 24 * 3600, lockoutSeconds = 60;
        int maxAttempts = 5;

        public Builder port(int p) { port = p; return this; }
        /** Each entry is a code, or "code:label" (the label is the user's name; default "User N"). */
        public Builder loginCodes(List<String> c) { loginCodes = List.copyOf(c); return this; }
        public Builder latestVersion(String name, int code) { latestVersionName = name; latestVersionCode = code; return this; }
        public Builder minVersionCode(int c) { minVersionCode = c; return this; }
        public Builder downloadUrl(String u) { downloadUrl = u; return this; }
        public Builder maxAttempts(int n) { maxAttempts = n; return this; }
        public Builder lockoutSeconds(long s) { lockoutSeconds = s; return this; }
        public StubServer start() { return new StubServer(this).listen(); }
    }

    public static Builder builder() { return new Builder(); }

    /** Path of a PKCS12 trust store holding this JVM's server certificate (password {@link #trustStorePassword()}). */
    public static String trustStorePath() { return Tls.trustStore().toString(); }

    public static String trustStorePassword() { return Tls.PASSWORD; }

    /** Points javax.net.ssl.trustStore* at the server certificate; call before the JVM's default SSLContext is built. */
    public static void installTrust() {
        System.setProperty("javax.net.ssl.trustStore", trustStorePath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", Tls.PASSWORD);
    }

    // ---- state ----
    private static final class User { String code, label; }

    private static final class Session {
        String id, label, deviceId, deviceName, access, refresh;
        long createdAt, lastSeenAt, accessExp, refreshExp;
        boolean revoked;
    }

    private static final class Link {
        String id, slug, url, title, password, createdBy;
        List<String> tags = new ArrayList<>();
        boolean enabled = true;
        Long expiresAt, maxClicks;
        int redirectCode = 302;
        Map<String, String> utm;
        long createdAt, updatedAt;
        final List<Click> clicks = new ArrayList<>();
    }

    private static final class Click { long ts; String visitor, country, device, browser, os, referrer; }

    private static final class Fail { int count; long lockedUntil; }

    private static final class ApiException extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> extra = new LinkedHashMap<>();
        ApiException(int status, String code, String message) { super(message); this.status = status; this.code = code; }
        ApiException with(String k, Object v) { extra.put(k, v); return this; }
    }

    private static final class Reply {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body = new byte[0];
        String location;
    }

    private final Builder opt;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, Long> accessExpiry = new HashMap<>();
    private final Map<String, Link> links = new LinkedHashMap<>();
    private final Map<String, Fail> fails = new HashMap<>();
    private final List<Map<String, Object>> audit = new ArrayList<>();
    private long clockOffset, nextLinkId = 1, nextAuditId = 1;
    private HttpsServer http;
    private ExecutorService pool;

    private StubServer(Builder b) {
        opt = b;
        int n = 1;
        for (String entry : b.loginCodes) {
            User u = new User();
            int colon = entry.indexOf(':');
            u.code = (colon < 0 ? entry : entry.substring(0, colon)).trim();
            u.label = colon < 0 ? "User " + n : entry.substring(colon + 1).trim();
            users.put(u.code, u);
            n++;
        }
    }

    private StubServer listen() {
        try {
            http = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), opt.port), 64);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + opt.port, e);
        }
        http.setHttpsConfigurator(new HttpsConfigurator(Tls.serverContext()));
        AtomicInteger n = new AtomicInteger();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "https://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- test hooks ----
    /** Makes every access token issued so far invalid (401 token_expired); refresh tokens stay good. */
    public synchronized void expireAccessTokens() {
        accessExpiry.replaceAll((k, v) -> Math.min(v, now() - 1));
    }

    /** Moves the server's clock forward (expiry of links, tokens and lockouts). */
    public synchronized void advanceClock(long seconds) { clockOffset += seconds; }

    /** Records a click as if GET /{slug} had been made at time ts (epoch seconds). */
    public synchronized void addClick(String slug, long ts, String ip, String userAgent, String country, String referer) {
        Link l = links.get(slug);
        if (l == null) throw new IllegalArgumentException("no link " + slug);
        l.clicks.add(click(ts, ip, userAgent, country, referer));
    }

    private long now() { return System.currentTimeMillis() / 1000 + clockOffset; }

    // ---- HTTP ----
    private void exchange(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                r = path.equals("/api") || path.startsWith("/api/") ? api(ex, path, query, body) : redirect(ex, path, query, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = envelope(500, null, new ApiException(500, "server_error", String.valueOf(e)));
        }
        if (VERBOSE) System.err.println("[stub-server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + r.status);
        ex.getResponseHeaders().set("Content-Type", r.type);
        if (r.location != null) ex.getResponseHeaders().set("Location", r.location);
        boolean empty = r.body.length == 0 || ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(r.status, empty ? -1 : r.body.length);
        if (!empty) try (OutputStream o = ex.getResponseBody()) { o.write(r.body); }
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Reply envelope(int status, Object data, ApiException err) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("ok", err == null);
        if (err == null) {
            if (data != null) env.put("data", data);
        } else {
            Map<String, Object> e = Json.obj("code", err.code, "message", err.getMessage());
            e.putAll(err.extra);
            env.put("error", e);
        }
        Reply r = new Reply();
        r.status = err == null ? status : err.status;
        r.body = Json.write(env).getBytes(StandardCharsets.UTF_8);
        return r;
    }

    private Reply api(HttpExchange ex, String path, Map<String, String> q, String body) {
        String m = ex.getRequestMethod();
        String[] p = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
        try {
            Map<String, Object> in = parseBody(body);
            String head = p.length > 1 ? p[1] : "", sub = p.length > 2 ? p[2] : "";
            if (p.length <= 3) {
                switch (m + " " + head + "/" + sub) {
                    case "GET health/": return envelope(200, Json.obj("status", "ok", "time", now(), "version", "stub-1"), null);
                    case "GET app/version": return envelope(200, versionInfo(), null);
                    case "POST auth/login": return envelope(200, login(in), null);
                    case "POST auth/refresh": return envelope(200, refresh(in), null);
                    default: break;
                }
            }
            Session s = auth(ex);
            if (p.length == 3 && m.equals("POST") && head.equals("auth") && sub.equals("logout")) return envelope(200, logout(s, in), null);
            if (p.length == 2 && m.equals("GET") && head.equals("sessions")) return envelope(200, listSessions(s), null);
            if (p.length == 3 && m.equals("DELETE") && head.equals("sessions")) return envelope(200, revokeSession(s, sub), null);
            if (p.length == 2 && m.equals("GET") && head.equals("audit")) return envelope(200, auditList(intParam(q, "limit", 50, 1, 500)), null);
            if (p.length == 3 && m.equals("GET") && head.equals("stats") && sub.equals("overview")) return envelope(200, overview(intParam(q, "days", 30, 1, 366)), null);
            if (p.length == 3 && m.equals("GET") && head.equals("slugs")) return envelope(200, slugCheck(sub), null);
            if (p.length >= 2 && p[1].equals("links")) {
                if (p.length == 2 && m.equals("GET")) return envelope(200, listLinks(q), null);
                if (p.length == 2 && m.equals("POST")) return envelope(201, linkJson(create(s, in, true)), null);
                if (p.length >= 3) {
                    Link l = links.get(p[2]);
                    if (l == null) throw new ApiException(404, "not_found", "Link not found");
                    if (p.length == 3 && m.equals("GET")) return envelope(200, linkJson(l), null);
                    if (p.length == 3 && (m.equals("PATCH") || m.equals("PUT"))) return envelope(200, linkJson(update(s, l, in)), null);
                    if (p.length == 3 && m.equals("DELETE")) return envelope(200, delete(s, l), null);
                    if (p.length == 4 && m.equals("POST") && p[3].equals("toggle")) return envelope(200, linkJson(toggle(s, l)), null);
                    if (p.length == 4 && m.equals("GET") && p[3].equals("stats")) return envelope(200, stats(l, intParam(q, "days", 30, 1, 366)), null);
                }
            }
            throw new ApiException(404, "not_found", "No such endpoint: " + m + " " + path);
        } catch (ApiException e) {
            return envelope(e.status, null, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String body) {
        if (body.isBlank()) return new HashMap<>();
        Object v;
        try {
            v = Json.parse(body);
        } catch (IllegalArgumentException e) {
            throw new ApiException(400, "bad_request", "Invalid JSON body");
        }
        if (!(v instanceof Map)) throw new ApiException(400, "bad_request", "JSON body must be an object");
        return (Map<String, Object>) v;
    }

    private static int intParam(Map<String, String> q, String k, int def, int min, int max) {
        String v = q.get(k);
        if (v == null || v.isBlank()) return def;
        try {
            return Math.max(min, Math.min(max, Integer.parseInt(v.trim())));
        } catch (NumberFormatException e) {
            throw new ApiException(400, "bad_request", "Bad number for " + k);
        }
    }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) return null;
        if (!(v instanceof String)) throw new ApiException(400, "bad_request", k + " must be a string");
        return (String) v;
    }

    private static Long lng(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) return null;
        if (!(v instanceof Number)) throw new ApiException(400, "bad_request", k + " must be a number");
        return ((Number) v).longValue();
    }

    private static Boolean bool(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) return null;
        if (!(v instanceof Boolean)) throw new ApiException(400, "bad_request", k + " must be true or false");
        return (Boolean) v;
    }

    private static List<String> strings(Map<String, Object> m, String k) {
        Object v = m.get(k);
        if (v == null) return null;
        if (!(v instanceof List)) throw new ApiException(400, "bad_request", k + " must be a list");
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) v) {
            if (!(o instanceof String)) throw new ApiException(400, "bad_request", k + " must hold strings");
            out.add((String) o);
        }
        return out;
    }

    // ---- auth ----
    private Map<String, Object> versionInfo() {
        return Json.obj("minVersionCode", opt.minVersionCode, "latestVersionCode", opt.latestVersionCode,
                "latestVersionName", opt.latestVersionName, "downloadUrl", opt.downloadUrl,
                "serverVersion", "stub-1", "publicBaseUrl", baseUrl());
    }

    private Map<String, Object> login(Map<String, Object> in) {
        String code = str(in, "accessCode"), deviceId = str(in, "deviceId"), deviceName = str(in, "deviceName");
        Long version = lng(in, "appVersionCode");
        if (code == null || deviceId == null || deviceId.isBlank()) throw new ApiException(400, "bad_request", "accessCode and deviceId are required");
        if (version != null && version < opt.minVersionCode)
            throw new ApiException(426, "upgrade_required", "A newer app version is required.").with("downloadUrl", opt.downloadUrl);
        long now = now();
        Fail f = fails.computeIfAbsent(deviceId, k -> new Fail());
        if (f.lockedUntil > now)
            throw new ApiException(429, "too_many_attempts", "Too many attempts. Try again later.")
                    .with("attemptsRemaining", 0).with("retryAfter", f.lockedUntil - now);
        if (f.lockedUntil != 0) { f.lockedUntil = 0; f.count = 0; }
        User u = users.get(code.trim());
        if (u == null) {
            f.count++;
            int left = Math.max(0, opt.maxAttempts - f.count);
            ApiException e = new ApiException(401, "invalid_code", "Invalid access code").with("attemptsRemaining", left);
            if (left == 0) {
                f.lockedUntil = now + opt.lockoutSeconds;
                e.with("retryAfter", opt.lockoutSeconds);
            }
            addAudit("Unknown", "login.failed", deviceName);
            throw e;
        }
        fails.remove(deviceId);
        for (Session old : sessions.values())
            if (!old.revoked && old.label.equals(u.label) && old.deviceId.equals(deviceId)) revoke(old);
        Session s = new Session();
        s.id = "s_" + token(9);
        s.label = u.label;
        s.deviceId = deviceId;
        s.deviceName = deviceName == null || deviceName.isBlank() ? "Unknown device" : deviceName;
        s.createdAt = now;
        s.lastSeenAt = now;
        sessions.put(s.id, s);
        issue(s);
        addAudit(u.label, "login", s.deviceName);
        return bundle(s);
    }

    private void issue(Session s) {
        if (s.refresh != null) byRefresh.remove(s.refresh);
        s.access = "at_" + token(24);
        s.refresh = "rt_" + token(24);
        s.accessExp = now() + opt.accessTtl;
        s.refreshExp = now() + opt.refreshTtl;
        byAccess.put(s.access, s);
        accessExpiry.put(s.access, s.accessExp);
        byRefresh.put(s.refresh, s);
    }

    private Map<String, Object> bundle(Session s) {
        return Json.obj("accessToken", s.access, "accessExpiresAt", s.accessExp, "refreshToken", s.refresh,
                "refreshExpiresAt", s.refreshExp, "label", s.label, "deviceId", s.deviceId);
    }

    private Map<String, Object> refresh(Map<String, Object> in) {
        String token = str(in, "refreshToken");
        if (token == null) throw new ApiException(400, "bad_request", "refreshToken is required");
        Session s = byRefresh.get(token);
        if (s == null || s.revoked) throw new ApiException(401, "invalid_refresh_token", "Session is no longer valid");
        if (s.refreshExp <= now()) {
            revoke(s);
            throw new ApiException(401, "session_expired", "Session expired");
        }
        s.lastSeenAt = now();
        issue(s);
        return bundle(s);
    }

    private Session auth(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new ApiException(401, "unauthorized", "Sign in required");
        String token = h.substring(7).trim();
        Session s = byAccess.get(token);
        if (s == null || s.revoked) throw new ApiException(401, "unauthorized", "Session is no longer valid");
        if (accessExpiry.get(token) <= now()) throw new ApiException(401, "token_expired", "Access token expired");
        s.lastSeenAt = now();
        return s;
    }

    private void revoke(Session s) {
        s.revoked = true;
        byAccess.values().removeIf(o -> o == s);
        accessExpiry.keySet().retainAll(byAccess.keySet());
        byRefresh.remove(s.refresh);
    }

    private Object logout(Session s, Map<String, Object> in) {
        if (Boolean.TRUE.equals(bool(in, "all"))) {
            for (Session o : sessions.values()) if (o.label.equals(s.label)) revoke(o);
            addAudit(s.label, "logout", "all devices");
        } else {
            revoke(s);
            addAudit(s.label, "logout", s.deviceName);
        }
        return null;
    }

    private List<Object> listSessions(Session me) {
        long now = now();
        return sessions.values().stream().filter(o -> !o.revoked && o.refreshExp > now && o.label.equals(me.label))
                .sorted(Comparator.comparingLong((Session o) -> -o.lastSeenAt))
                .map(o -> (Object) Json.obj("id", o.id, "deviceId", o.deviceId, "deviceName", o.deviceName, "createdAt", o.createdAt,
                        "lastSeenAt", o.lastSeenAt, "expiresAt", o.refreshExp, "current", o == me))
                .collect(Collectors.toList());
    }

    private Object revokeSession(Session me, String id) {
        Session o = sessions.get(id);
        if (o == null || o.revoked || !o.label.equals(me.label)) throw new ApiException(404, "not_found", "Session not found");
        revoke(o);
        addAudit(me.label, "session.revoke", o.deviceName);
        return null;
    }

    private void addAudit(String actor, String action, String target) {
        audit.add(Json.obj("id", nextAuditId++, "ts", now(), "actor", actor, "action", action, "target", target));
    }

    private List<Object> auditList(int limit) {
        List<Object> out = new ArrayList<>();
        for (int k = audit.size() - 1; k >= 0 && out.size() < limit; k--) out.add(audit.get(k));
        return out;
    }

    private static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- links ----
    private String status(Link l) {
        if (l.expiresAt != null && l.expiresAt <= now()) return "expired";
        if (!l.enabled) return "disabled";
        if (l.maxClicks != null && l.clicks.size() >= l.maxClicks) return "exhausted";
        return "active";
    }

    private Map<String, Object> linkJson(Link l) {
        Map<String, Object> utm = l.utm == null ? null : Json.obj("source", l.utm.get("source"), "medium", l.utm.get("medium"),
                "campaign", l.utm.get("campaign"), "term", l.utm.get("term"), "content", l.utm.get("content"));
        return Json.obj("id", l.id, "slug", l.slug, "shortUrl", baseUrl() + l.slug, "url", l.url, "title", l.title,
                "tags", l.tags, "enabled", l.enabled, "hasPassword", l.password != null, "expiresAt", l.expiresAt,
                "maxClicks", l.maxClicks, "clickCount", (long) l.clicks.size(), "redirectCode", l.redirectCode, "utm", utm,
                "createdBy", l.createdBy, "createdAt", l.createdAt, "updatedAt", l.updatedAt, "status", status(l));
    }

    private Map<String, Object> listLinks(Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        String status = q.getOrDefault("status", "").trim().toLowerCase(Locale.ROOT);
        if (status.equals("paused")) status = "disabled";
        if (status.equals("all")) status = "";
        String tag = q.getOrDefault("tag", "").trim();
        int page = intParam(q, "page", 1, 1, 1_000_000), size = intParam(q, "pageSize", intParam(q, "limit", 20, 1, 100), 1, 100);
        List<Link> found = new ArrayList<>();
        for (Link l : links.values()) {
            String st = status(l);
            if (!status.isEmpty() && !st.equals(status) && !(status.equals("expired") && st.equals("exhausted"))) continue;
            if (!tag.isEmpty() && l.tags.stream().noneMatch(t -> t.equalsIgnoreCase(tag))) continue;
            if (!text.isEmpty() && !(l.slug.toLowerCase(Locale.ROOT).contains(text) || l.url.toLowerCase(Locale.ROOT).contains(text)
                    || (l.title != null && l.title.toLowerCase(Locale.ROOT).contains(text)))) continue;
            found.add(l);
        }
        Comparator<Link> newest = Comparator.comparingLong((Link l) -> -l.createdAt).thenComparing(l -> -Long.parseLong(l.id.substring(2)));
        Comparator<Link> order;
        switch (q.getOrDefault("sort", "newest").replace("-", "").replace("_", "").toLowerCase(Locale.ROOT)) {
            case "oldest": case "createdasc": order = newest.reversed(); break;
            case "updated": case "updatedat": order = Comparator.comparingLong((Link l) -> -l.updatedAt).thenComparing(newest); break;
            case "clicks": case "clickcount": case "popular": order = Comparator.comparingInt((Link l) -> -l.clicks.size()).thenComparing(newest); break;
            case "slug": case "az": case "alpha": order = Comparator.comparing((Link l) -> l.slug.toLowerCase(Locale.ROOT)); break;
            case "title": order = Comparator.comparing((Link l) -> l.title == null ? "" : l.title.toLowerCase(Locale.ROOT)).thenComparing(newest); break;
            default: order = newest;
        }
        found.sort(order);
        int from = Math.min(found.size(), (page - 1) * size), to = Math.min(found.size(), from + size);
        List<Object> items = found.subList(from, to).stream().map(this::linkJson).collect(Collectors.toList());
        return Json.obj("items", items, "page", page, "pageSize", size, "total", found.size(), "hasMore", to < found.size());
    }

    /** Why a slug cannot be used, or null when it can. */
    private String slugProblem(String slug, Link self) {
        if (slug.length() < 3) return "Slug must be at least 3 characters";
        if (slug.length() > 64) return "Slug must be at most 64 characters";
        for (char c : slug.toCharArray())
            if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') return "Only letters, digits, '-' and '_' are allowed";
        if (RESERVED.contains(slug.toLowerCase(Locale.ROOT))) return "This slug is reserved";
        Link other = links.get(slug);
        if (other != null && other != self) return "This slug is already taken";
        return null;
    }

    private Map<String, Object> slugCheck(String slug) {
        String problem = slugProblem(slug, null);
        return Json.obj("slug", slug, "available", problem == null, "reason", problem);
    }

    private void checkSlug(String slug, Link self) {
        String problem = slugProblem(slug, self);
        if (problem != null) throw new ApiException(problem.contains("taken") ? 409 : 400, problem.contains("taken") ? "slug_taken" : "invalid_slug", problem);
    }

    private static String checkUrl(String url) {
        String u = url == null ? "" : url.trim();
        try {
            URI uri = new URI(u);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
            if ((scheme.equals("http") || scheme.equals("https")) && uri.getHost() != null && !uri.getHost().isEmpty()) return u;
        } catch (Exception ignored) {
            // falls through
        }
        throw new ApiException(400, "invalid_url", "Enter a valid http:// or https:// URL");
    }

    private Link create(Session s, Map<String, Object> in, boolean audited) {
        Link l = new Link();
        l.url = checkUrl(str(in, "url"));
        String slug = str(in, "slug");
        if (slug != null && !slug.isBlank()) {
            l.slug = slug.trim();
            checkSlug(l.slug, null);
        } else {
            do l.slug = randomSlug(); while (links.containsKey(l.slug));
        }
        long now = now();
        l.createdAt = now;
        l.createdBy = s.label;
        applyFields(l, in, false);
        l.id = "l_" + nextLinkId++;
        l.updatedAt = now;
        links.put(l.slug, l);
        if (audited) addAudit(s.label, "link.create", l.slug);
        return l;
    }

    /** Fields common to create and edit; on edit an absent (null) field stays as it was. */
    @SuppressWarnings("unchecked")
    private void applyFields(Link l, Map<String, Object> in, boolean edit) {
        String title = str(in, "title");
        if (title != null) l.title = title.isBlank() ? null : title.trim();
        List<String> tags = strings(in, "tags");
        if (tags != null) l.tags = tags.stream().map(String::trim).filter(t -> !t.isEmpty()).distinct().collect(Collectors.toList());
        String password = str(in, "password");
        if (password != null) l.password = password.isEmpty() ? null : password;
        Long exp = lng(in, "expiresAt");
        if (exp != null) {
            if (exp > 0 && exp <= now()) throw new ApiException(400, "invalid_expiry", "Expiry must be in the future");
            l.expiresAt = exp <= 0 ? null : exp;
        }
        Long max = lng(in, "maxClicks");
        if (max != null) {
            if (max < 0) throw new ApiException(400, "invalid_max_clicks", "Click limit must be a positive number");
            l.maxClicks = max == 0 ? null : max;
        }
        Long code = lng(in, "redirectCode");
        if (code != null) {
            if (code != 301 && code != 302 && code != 307 && code != 308) throw new ApiException(400, "invalid_redirect", "Redirect must be 301, 302, 307 or 308");
            l.redirectCode = code.intValue();
        }
        Object utm = in.get("utm");
        if (utm instanceof Map) {
            Map<String, String> u = new LinkedHashMap<>();
            for (String k : List.of("source", "medium", "campaign", "term", "content")) {
                String v = str((Map<String, Object>) utm, k);
                if (v != null && !v.isBlank()) u.put(k, v.trim());
            }
            l.utm = u.isEmpty() ? null : u;
        } else if (utm != null) throw new ApiException(400, "bad_request", "utm must be an object");
        Boolean enabled = bool(in, "enabled");
        if (enabled != null) l.enabled = enabled;
        else if (!edit) l.enabled = true;
    }

    private Link update(Session s, Link l, Map<String, Object> in) {
        String url = in.get("url") == null ? l.url : checkUrl(str(in, "url"));
        String slug = str(in, "slug");
        boolean rename = slug != null && !slug.isBlank() && !slug.trim().equals(l.slug);
        if (rename) checkSlug(slug.trim(), l);
        applyFields(new Link(), in, true);
        l.url = url;
        if (rename) {
            links.remove(l.slug);
            l.slug = slug.trim();
            links.put(l.slug, l);
        }
        applyFields(l, in, true);
        l.updatedAt = now();
        addAudit(s.label, "link.update", l.slug);
        return l;
    }

    private Link toggle(Session s, Link l) {
        l.enabled = !l.enabled;
        l.updatedAt = now();
        addAudit(s.label, l.enabled ? "link.resume" : "link.pause", l.slug);
        return l;
    }

    private Object delete(Session s, Link l) {
        links.remove(l.slug);
        addAudit(s.label, "link.delete", l.slug);
        return null;
    }

    private static String randomSlug() {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < 6; k++) b.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        return b.toString();
    }

    // ---- redirect and clicks ----
    private Reply redirect(HttpExchange ex, String path, Map<String, String> q, String body) {
        Reply r = new Reply();
        r.type = "text/html; charset=utf-8";
        String m = ex.getRequestMethod();
        String slug = path.startsWith("/") ? path.substring(1) : path;
        if (slug.endsWith("/")) slug = slug.substring(0, slug.length() - 1);
        if (slug.isEmpty()) return text(r, 200, "Link shortener stand-in. API under /api/.");
        Link l = links.get(slug);
        if (l == null || slug.contains("/")) return text(r, 404, "Link not found");
        if (!m.equals("GET") && !m.equals("HEAD") && !m.equals("POST")) return text(r, 405, "Method not allowed");
        String st = status(l);
        if (!st.equals("active"))
            return text(r, 410, st.equals("disabled") ? "This link is paused" : st.equals("expired") ? "This link has expired" : "This link has reached its click limit");
        if (l.password != null) {
            String given = q.get("password");
            if (given == null && m.equals("POST")) given = query(body.trim()).get("password");
            if (!l.password.equals(given)) {
                r.status = 401;
                r.body = ("<!doctype html><title>Password</title><form method=post><p>This link is protected.</p>"
                        + "<input type=password name=password autofocus><button>Open</button></form>").getBytes(StandardCharsets.UTF_8);
                return r;
            }
        }
        if (!m.equals("HEAD")) {
            String ip = ex.getRequestHeaders().getFirst("X-Forwarded-For");
            ip = ip != null ? ip.split(",")[0].trim() : ex.getRemoteAddress().getAddress().getHostAddress();
            String country = ex.getRequestHeaders().getFirst("CF-IPCountry");
            if (country == null) country = ex.getRequestHeaders().getFirst("X-Country");
            l.clicks.add(click(now(), ip, ex.getRequestHeaders().getFirst("User-Agent"), country, ex.getRequestHeaders().getFirst("Referer")));
        }
        r.status = l.redirectCode;
        r.location = target(l);
        return r;
    }

    private static Reply text(Reply r, int status, String message) {
        r.status = status;
        r.body = ("<!doctype html><title>" + status + "</title><p>" + message + "</p>").getBytes(StandardCharsets.UTF_8);
        return r;
    }

    private static String target(Link l) {
        if (l.utm == null) return l.url;
        StringBuilder params = new StringBuilder();
        for (Map.Entry<String, String> e : l.utm.entrySet()) {
            params.append(params.length() == 0 ? "" : "&").append("utm_").append(e.getKey()).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        String url = l.url, fragment = "";
        int hash = url.indexOf('#');
        if (hash >= 0) { fragment = url.substring(hash); url = url.substring(0, hash); }
        return url + (url.contains("?") ? (url.endsWith("?") || url.endsWith("&") ? "" : "&") : "?") + params + fragment;
    }

    private static Click click(long ts, String ip, String ua, String country, String referer) {
        Click c = new Click();
        String agent = ua == null ? "" : ua;
        c.ts = ts;
        c.country = country == null || country.isBlank() || country.equalsIgnoreCase("XX") ? "Unknown" : country.trim().toUpperCase(Locale.ROOT);
        c.device = agent.contains("iPad") || agent.contains("Tablet") || (agent.contains("Android") && !agent.contains("Mobile")) ? "Tablet"
                : agent.contains("Mobi") || agent.contains("iPhone") || agent.contains("Android") ? "Mobile" : "Desktop";
        c.browser = agent.contains("Edg") ? "Edge" : agent.contains("Firefox") || agent.contains("FxiOS") ? "Firefox"
                : agent.contains("Chrome") || agent.contains("CriOS") ? "Chrome" : agent.contains("Safari") ? "Safari" : "Other";
        c.os = agent.contains("Android") ? "Android" : agent.contains("iPhone") || agent.contains("iPad") ? "iOS"
                : agent.contains("Windows") ? "Windows" : agent.contains("Mac OS") ? "macOS" : agent.contains("Linux") ? "Linux" : "Other";
        c.referrer = "Direct";
        if (referer != null && !referer.isBlank()) {
            try {
                String host = new URI(referer.trim()).getHost();
                if (host != null) c.referrer = host.startsWith("www.") ? host.substring(4) : host;
            } catch (Exception ignored) {
                // keeps Direct
            }
        }
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((ip + "|" + agent).getBytes(StandardCharsets.UTF_8));
            c.visitor = Base64.getEncoder().encodeToString(Arrays.copyOf(h, 12));
        } catch (Exception e) {
            c.visitor = ip + "|" + agent;
        }
        return c;
    }

    // ---- statistics ----
    private long rangeStart(int days) {
        ZoneId zone = ZoneId.systemDefault();
        return LocalDate.ofInstant(Instant.ofEpochSecond(now()), zone).minusDays(days - 1L).atStartOfDay(zone).toEpochSecond();
    }

    private List<Object> daily(List<Click> clicks, int days) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate first = LocalDate.ofInstant(Instant.ofEpochSecond(rangeStart(days)), zone);
        Map<String, Long> counts = new LinkedHashMap<>();
        for (int k = 0; k < days; k++) counts.put(first.plusDays(k).toString(), 0L);
        for (Click c : clicks) counts.computeIfPresent(LocalDate.ofInstant(Instant.ofEpochSecond(c.ts), zone).toString(), (k, v) -> v + 1);
        return buckets(counts, false);
    }

    private static List<Object> count(List<Click> clicks, Function<Click, String> key) {
        Map<String, Long> counts = new HashMap<>();
        for (Click c : clicks) counts.merge(key.apply(c), 1L, Long::sum);
        return buckets(counts, true);
    }

    private static List<Object> buckets(Map<String, Long> counts, boolean sort) {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(counts.entrySet());
        if (sort) entries.sort(Map.Entry.<String, Long>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        return entries.stream().map(e -> (Object) Json.obj("key", e.getKey(), "count", e.getValue())).collect(Collectors.toList());
    }

    private List<Click> inRange(List<Click> clicks, int days) {
        long start = rangeStart(days);
        return clicks.stream().filter(c -> c.ts >= start).collect(Collectors.toList());
    }

    private Map<String, Object> stats(Link l, int days) {
        List<Click> r = inRange(l.clicks, days);
        return Json.obj("slug", l.slug, "days", days, "totalClicks", (long) l.clicks.size(), "clicksInRange", (long) r.size(),
                "uniqueVisitors", r.stream().map(c -> c.visitor).distinct().count(), "daily", daily(r, days),
                "countries", count(r, c -> c.country), "referrers", count(r, c -> c.referrer), "devices", count(r, c -> c.device),
                "os", count(r, c -> c.os), "browsers", count(r, c -> c.browser));
    }

    private Map<String, Object> overview(int days) {
        List<Click> all = new ArrayList<>(), r = new ArrayList<>();
        List<Object[]> top = new ArrayList<>();
        long active = 0;
        for (Link l : links.values()) {
            all.addAll(l.clicks);
            List<Click> lr = inRange(l.clicks, days);
            r.addAll(lr);
            if (status(l).equals("active")) active++;
            if (!lr.isEmpty()) top.add(new Object[]{l, (long) lr.size()});
        }
        top.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
        List<Object> topLinks = top.stream().limit(10).map(t -> {
            Link l = (Link) t[0];
            return (Object) Json.obj("slug", l.slug, "title", l.title, "url", l.url, "count", t[1]);
        }).collect(Collectors.toList());
        return Json.obj("days", days, "totalLinks", (long) links.size(), "activeLinks", active, "totalClicks", (long) all.size(),
                "clicksInRange", (long) r.size(), "uniqueVisitors", r.stream().map(c -> c.visitor).distinct().count(),
                "daily", daily(r, days), "countries", count(r, c -> c.country), "devices", count(r, c -> c.device), "topLinks", topLinks);
    }
}
