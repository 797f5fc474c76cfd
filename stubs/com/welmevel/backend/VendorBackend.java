// Stands for the vendor backend WelmeVelApi talks to (accounts, the legal pages, verification codes behind the proof-of-work challenge, plugin market, software store, inbox, releases, feedback, crash and launch reports): a small working server on 127.0.0.1, its routes and fields read from WelmeVelApi, the Gson models and the code that parses the answers. Codes are "sent" to an outbox this process can read.
package com.welmevel.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import fi.iki.elonen.NanoHTTPD;

public final class VendorBackend extends NanoHTTPD {
    /** Every route lives under this path; the app's backend-URL setting is baseUrl(). */
    public static final String API = "/api/v1/";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];

    /** How long an access token lives; a test may shorten it to see the refresh. */
    public volatile long accessTtlMs = 60 * 60 * 1000L;
    /** Proof-of-work difficulty: hex characters of the key prefix, SHA-256 rounds per try. */
    public volatile int challengePrefixLength = 2;
    public volatile int challengeCost = 20;

    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    /** target + "|" + purpose -> the code last sent there. */
    private final Map<String, SentCode> codes = new ConcurrentHashMap<>();
    private final Set<String> spentChallenges = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> media = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> plugins = new ArrayList<>();
    private final Map<String, byte[]> pluginPackages = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> reviews = new ArrayList<>();
    private final List<Map<String, Object>> notifications = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Map<String, Object>> releases = new ArrayList<>();
    /** The software store's packages (camelCase fields, as SoftwareStoreApi's models read them), and the versions by id. */
    private final List<Map<String, Object>> softwarePackages = new ArrayList<>();
    private final Map<String, Map<String, Object>> softwareVersions = new LinkedHashMap<>();
    /** Version id -> the path under which its file is served. */
    private final Map<String, String> softwareFiles = new ConcurrentHashMap<>();
    /** Crash reports and launch reports as they arrived. */
    public final List<Map<String, Object>> crashReports = new ArrayList<>();
    public final List<Map<String, Object>> launchReports = new ArrayList<>();
    /** Codes the backend "sent": target -> the last code. */
    public final Map<String, String> outbox = new ConcurrentHashMap<>();
    private int nextId = 1;
    /** Software package and version ids, unique in the process as a store's are (the app keeps installed ones by id). */
    private static final java.util.concurrent.atomic.AtomicInteger softwareIds = new java.util.concurrent.atomic.AtomicInteger();

    private static final class Account {
        int id;
        String username = "";
        String email = "";
        String phone = "";
        byte[] salt;
        byte[] passwordHash;
        String avatarUrl = "";
    }

    private static final class Token {
        final int userId;
        final long expiresAt;

        Token(int userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class SentCode {
        final String code;
        final long expiresAt;

        SentCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** An answer the routes throw to end a request with an HTTP status and message. */
    private static final class Failure extends RuntimeException {
        final Response.Status status;

        Failure(Response.Status status, String message) {
            super(message);
            this.status = status;
        }
    }

    public VendorBackend() {
        super("127.0.0.1", 0);
        random.nextBytes(signingKey);
    }

    /** Starts on a free port of 127.0.0.1 and returns this server. */
    public VendorBackend begin() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        return this;
    }

    /** The site's legal pages the app opens in its browser (LegalPages), by path, with their titles. */
    private static final Map<String, String> LEGAL_PAGES = Map.of(
            "/legal/user_agreement/", "用户协议", "/legal/privacy_policy/", "隐私政策");

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + API;
    }

    // ---- what the operator of the backend does (publishing), called from this process ----

    /** Publishes a plugin (a skill package holding one SKILL.md) and returns its id. */
    public synchronized String publishPlugin(String name, String packageName, String description, String category,
                                             String authorName, String versionName, String changelog, String skillMarkdown) {
        String id = String.valueOf(nextId++);
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("version_name", versionName);
        version.put("changelog", changelog);
        version.put("created_at", now());
        Map<String, Object> plugin = new LinkedHashMap<>();
        plugin.put("id", id);
        plugin.put("name", name);
        plugin.put("package_name", packageName);
        plugin.put("description", description);
        plugin.put("category", category);
        plugin.put("icon_url", "");
        plugin.put("author_name", authorName);
        plugin.put("author_avatar", "");
        plugin.put("tags", new ArrayList<>(List.of(category)));
        plugin.put("latest_version", version);
        plugin.put("versions", new ArrayList<>(List.of(version)));
        plugin.put("rating_avg", "0.0");
        plugin.put("download_count", 0);
        plugins.add(plugin);
        pluginPackages.put(id, zipOf(packageName + "/SKILL.md", skillMarkdown.getBytes(StandardCharsets.UTF_8)));
        return id;
    }

    /**
     * Publishes a software store package with one version whose file (an archive, a binary) the store hands out; the
     * download info carries the file's SHA-256 and size. Returns the package id.
     */
    public synchronized String publishSoftware(String slug, String displayName, String groupKey, String installType,
                                               String versionName, int versionCode, String packageFormat,
                                               String installDir, String binaryPath, byte[] file) {
        String id = "pkg-" + softwareIds.incrementAndGet();
        String versionId = "ver-" + softwareIds.incrementAndGet();
        String path = "media/software/" + versionId + "/" + slug + "." + (packageFormat.isEmpty() ? "bin" : packageFormat);
        media.put(path, file);
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("id", versionId);
        version.put("versionName", versionName);
        version.put("versionCode", versionCode);
        version.put("installDir", installDir);
        version.put("binaryPath", binaryPath);
        version.put("packageFormat", packageFormat);
        version.put("sha256", hex(sha256(file)));
        version.put("fileSize", file.length);
        version.put("channel", "stable");
        version.put("abi", "all");
        softwareFiles.put(versionId, path);
        Map<String, Object> pkg = new LinkedHashMap<>();
        pkg.put("id", id);
        pkg.put("slug", slug);
        pkg.put("groupKey", groupKey);
        pkg.put("displayName", displayName);
        pkg.put("categoryKey", groupKey);
        pkg.put("tabKey", "official");
        pkg.put("installType", installType);
        pkg.put("sortOrder", softwarePackages.size() + 1);
        pkg.put("latestVersion", version);
        softwarePackages.add(pkg);
        softwareVersions.put(versionId, version);
        return id;
    }

    /** Sets a published package's manageType, the page its settings open (php, nginx, redis, mariadb, node, python ...). */
    public synchronized void setManageType(String id, String manageType) {
        setManageType(id, manageType, null);
    }

    /** The same, with the manageSchema a form package's config form draws (title; fields: key, label, type, default, options). */
    public synchronized void setManageType(String id, String manageType, Map<String, Object> manageSchema) {
        for (Map<String, Object> pkg : softwarePackages) {
            if (id.equals(pkg.get("id"))) {
                pkg.put("manageType", manageType);
                if (manageSchema != null) pkg.put("manageSchema", manageSchema);
            }
        }
    }

    /** Serves other bytes for a published package's file; the SHA-256 and size the store hands out stay the published ones. */
    @SuppressWarnings("unchecked")
    public synchronized void replaceSoftwareFile(String id, byte[] file) {
        media.put(softwareFiles.get((String) ((Map<String, Object>) softwarePackage(id).get("latestVersion")).get("id")), file);
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes an app release whose APK the check hands out. */
    public synchronized void publishRelease(int versionCode, String versionName, String changelog, byte[] apk, boolean force) {
        String path = "media/releases/WelmeVel-" + versionName + ".apk";
        media.put(path, apk);
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("has_update", true);
        release.put("version_code", versionCode);
        release.put("version_name", versionName);
        release.put("changelog", changelog);
        release.put("download_url", "http://127.0.0.1:" + getListeningPort() + "/" + path);
        release.put("file_size", apk.length);
        release.put("is_force_update", force);
        releases.add(release);
    }

    /** Answers a feedback item (status becomes replied) and tells its author in the inbox. */
    public synchronized void replyToFeedback(String feedbackId, String reply) {
        for (Map<String, Object> item : feedback) {
            if (item.get("id").equals(feedbackId)) {
                item.put("reply", reply);
                item.put("status", "replied");
                Object userId = item.get("user_id");
                if (userId != null) {
                    notify((Integer) userId, "feedback", "反馈已回复", reply, feedbackId);
                }
            }
        }
    }

    // ---- HTTP ----

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        try {
            if (uri.startsWith("/media/")) {
                byte[] bytes = media.get(uri.substring(1));
                if (bytes == null) {
                    throw new Failure(Response.Status.NOT_FOUND, "not found");
                }
                return newFixedLengthResponse(Response.Status.OK, "application/octet-stream", new ByteArrayInputStream(bytes), bytes.length);
            }
            if (LEGAL_PAGES.containsKey(uri)) {
                String title = LEGAL_PAGES.get(uri);
                return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8",
                        "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
            }
            if (!uri.startsWith(API)) {
                throw new Failure(Response.Status.NOT_FOUND, "not found");
            }
            String path = uri.substring(API.length());
            if (!path.endsWith("/")) {
                path = path + "/";
            }
            synchronized (this) {
                return route(session, session.getMethod(), path.split("/"));
            }
        } catch (Failure f) {
            return json(f.status, error(f.status.getRequestStatus(), f.getMessage()));
        } catch (Exception e) {
            return json(Response.Status.INTERNAL_ERROR, error(500, String.valueOf(e.getMessage())));
        }
    }

    private Response route(IHTTPSession s, Method m, String[] p) throws IOException {
        String route = m + " " + String.join("/", p);
        switch (p[0]) {
            case "auth":
                if (route.equals("POST auth/register")) return ok(register(body(s)));
                if (route.equals("POST auth/login")) return ok(login(body(s)));
                if (route.equals("POST auth/refresh")) return ok(refresh(body(s)));
                if (route.equals("POST auth/reset-password")) return ok(resetPassword(body(s)));
                if (route.equals("GET auth/site-config/public")) return ok(siteConfig());
                if (route.equals("GET auth/me")) return ok(userJson(user(s)));
                if (route.equals("PATCH auth/me")) return ok(updateProfile(user(s), body(s)));
                if (route.equals("POST auth/me/avatar")) return ok(uploadAvatar(user(s), s));
                if (route.equals("PUT auth/me/password")) return ok(changePassword(user(s), body(s)));
                if (route.equals("POST auth/me/change-email")) return ok(changeContact(user(s), body(s), "email"));
                if (route.equals("POST auth/me/change-phone")) return ok(changeContact(user(s), body(s), "phone"));
                break;
            case "verification":
                if (route.equals("GET verification/challenge")) return ok(challenge());
                if (route.equals("POST verification/send-sms-code")) return ok(sendCode(body(s), "phone"));
                if (route.equals("POST verification/send-email-code")) return ok(sendCode(body(s), "email"));
                break;
            case "plugins":
                if (route.equals("GET plugins")) return ok(pluginPage(s));
                if (route.equals("GET plugins/categories")) return ok(categories());
                if (route.equals("GET plugins/featured")) return ok(featured());
                if (route.equals("POST plugins/reviews/upload-image")) return ok(uploadImage(user(s), s));
                if (p.length == 4 && route.equals("DELETE plugins/reviews/" + p[2] + "/delete")) return ok(deleteReview(user(s), p[2]));
                if (p.length == 2 && m == Method.GET) return ok(plugin(p[1]));
                if (p.length == 3 && route.equals("GET plugins/" + p[1] + "/versions")) return ok(plugin(p[1]).get("versions"));
                if (p.length == 3 && route.equals("GET plugins/" + p[1] + "/download")) return download(p[1]);
                if (p.length == 3 && route.equals("GET plugins/" + p[1] + "/reviews")) return ok(reviewPage(p[1], s));
                if (p.length == 4 && route.equals("POST plugins/" + p[1] + "/reviews/create")) return ok(createReview(user(s), p[1], body(s)));
                break;
            case "notifications":
                if (route.equals("GET notifications")) return ok(page(inbox(user(s)), s));
                if (route.equals("POST notifications/read-all")) return ok(readAll(user(s)));
                if (route.equals("GET notifications/unread-count")) return ok(unreadCount(user(s)));
                if (p.length == 3 && route.equals("POST notifications/" + p[1] + "/read")) return ok(read(user(s), p[1]));
                break;
            case "software":
                if (route.equals("GET software/store")) return ok(softwareStore());
                if (p.length == 3 && route.equals("GET software/packages/" + p[2])) return ok(softwareDetail(p[2]));
                if (p.length == 4 && route.equals("GET software/versions/" + p[2] + "/download")) return ok(softwareDownload(p[2]));
                break;
            case "releases":
                if (route.equals("GET releases/check")) return ok(checkRelease(s));
                break;
            case "crashlogs":
                if (route.equals("POST crashlogs/report")) return ok(report(crashReports, body(s), "crash_type", "stack_trace"));
                break;
            case "analytics":
                if (route.equals("POST analytics/launch")) return ok(report(launchReports, body(s), "device_id"));
                break;
            case "feedback":
                if (route.equals("POST feedback")) return ok(submitFeedback(s, body(s)));
                if (route.equals("GET feedback/mine")) return ok(page(mine(user(s)), s));
                break;
            default:
                break;
        }
        throw new Failure(Response.Status.NOT_FOUND, "no route " + route);
    }

    // ---- software store ----

    /** The store: its tabs and filters are the packages' tab and category keys, in first-seen order. */
    private Object softwareStore() {
        List<Map<String, Object>> tabs = new ArrayList<>();
        List<Map<String, Object>> filters = new ArrayList<>();
        for (Map<String, Object> pkg : softwarePackages) {
            addKey(tabs, (String) pkg.get("tabKey"));
            addKey(filters, (String) pkg.get("categoryKey"));
        }
        Map<String, Object> store = new LinkedHashMap<>();
        store.put("version", softwareVersions.size());
        store.put("tabs", tabs);
        store.put("filters", filters);
        store.put("packages", softwarePackages);
        return store;
    }

    private static void addKey(List<Map<String, Object>> keys, String key) {
        for (Map<String, Object> k : keys) {
            if (k.get("key").equals(key)) return;
        }
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("key", key);
        k.put("sortOrder", keys.size());
        keys.add(k);
    }

    private Map<String, Object> softwarePackage(String id) {
        for (Map<String, Object> pkg : softwarePackages) {
            if (pkg.get("id").equals(id)) return pkg;
        }
        throw new Failure(Response.Status.NOT_FOUND, "没有这个软件");
    }

    private Object softwareDetail(String id) {
        Map<String, Object> pkg = softwarePackage(id);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("packageInfo", pkg);
        detail.put("versions", List.of(pkg.get("latestVersion")));
        return detail;
    }

    private Object softwareDownload(String versionId) {
        Map<String, Object> version = softwareVersions.get(versionId);
        if (version == null) throw new Failure(Response.Status.NOT_FOUND, "没有这个版本");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("url", "http://127.0.0.1:" + getListeningPort() + "/" + softwareFiles.get(versionId));
        info.put("sha256", version.get("sha256"));
        info.put("fileSize", version.get("fileSize"));
        return info;
    }

    // ---- accounts ----

    private Object register(JsonObject b) {
        String password = text(b, "password");
        String type = text(b, "register_type");
        String email = text(b, "email");
        String phone = text(b, "phone");
        if (password.length() < 6) throw bad("密码至少 6 位");
        String account;
        if (type.equals("email")) {
            account = email;
        } else if (type.equals("phone")) {
            account = phone;
        } else {
            throw bad("注册方式只能是 email 或 phone");
        }
        if (account.isEmpty()) throw bad(type.equals("email") ? "请填写邮箱" : "请填写手机号");
        if (find(account) != null) throw bad("该账号已注册");
        takeCode(account, "register", text(b, "code"));
        Account a = new Account();
        a.id = nextId++;
        a.email = type.equals("email") ? email : "";
        a.phone = type.equals("phone") ? phone : "";
        a.username = "user" + a.id;
        setPassword(a, password);
        accounts.add(a);
        notify(a.id, "system", "欢迎", "注册成功，欢迎使用。", "");
        return tokensFor(a);
    }

    private Object login(JsonObject b) {
        Account a = find(text(b, "account"));
        if (a == null || !passwordMatches(a, text(b, "password"))) {
            throw new Failure(Response.Status.UNAUTHORIZED, "账号或密码错误");
        }
        return tokensFor(a);
    }

    private Object refresh(JsonObject b) {
        Token t = refreshTokens.remove(text(b, "refresh"));
        if (t == null || t.expiresAt < System.currentTimeMillis()) {
            throw new Failure(Response.Status.UNAUTHORIZED, "refresh token invalid");
        }
        return tokensFor(byId(t.userId));
    }

    private Object resetPassword(JsonObject b) {
        String account = text(b, "account");
        Account a = find(account);
        if (a == null) throw bad("账号不存在");
        takeCode(account, "reset_password", text(b, "code"));
        String password = text(b, "password");
        if (password.length() < 6) throw bad("密码至少 6 位");
        setPassword(a, password);
        return null;
    }

    private Object siteConfig() {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("registration_open", true);
        config.put("register_types", List.of("email", "phone"));
        config.put("altcha", true);
        return config;
    }

    private Object updateProfile(Account a, JsonObject b) {
        if (b.has("username") && !b.get("username").isJsonNull()) {
            String name = text(b, "username").trim();
            if (name.isEmpty()) throw bad("用户名不能为空");
            for (Account other : accounts) {
                if (other != a && other.username.equals(name)) throw bad("用户名已被占用");
            }
            a.username = name;
        }
        if (b.has("avatar") && !b.get("avatar").isJsonNull()) {
            a.avatarUrl = text(b, "avatar");
        }
        return userJson(a);
    }

    private Object uploadAvatar(Account a, IHTTPSession s) throws IOException {
        a.avatarUrl = store(s, "avatar", "media/avatars/" + a.id + "-");
        return userJson(a);
    }

    private Object changePassword(Account a, JsonObject b) {
        String next = text(b, "new_password");
        if (next.length() < 6) throw bad("新密码至少 6 位");
        if (b.has("old_password")) {
            if (!passwordMatches(a, text(b, "old_password"))) throw bad("旧密码错误");
        } else {
            String account = !a.phone.isEmpty() ? a.phone : a.email;
            takeCode(account, "change_password", text(b, "code"));
        }
        setPassword(a, next);
        return null;
    }

    private Object changeContact(Account a, JsonObject b, String kind) {
        String value = text(b, kind);
        if (value.isEmpty()) throw bad(kind.equals("email") ? "请填写邮箱" : "请填写手机号");
        Account other = find(value);
        if (other != null && other != a) throw bad("该账号已被使用");
        takeCode(value, "change_" + kind, text(b, "code"));
        if (kind.equals("email")) a.email = value; else a.phone = value;
        return userJson(a);
    }

    private Map<String, Object> tokensFor(Account a) {
        String access = hex(bytes(32));
        String refresh = hex(bytes(32));
        long now = System.currentTimeMillis();
        accessTokens.put(access, new Token(a.id, now + accessTtlMs));
        refreshTokens.put(refresh, new Token(a.id, now + 30L * 24 * 3600 * 1000));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("access", access);
        data.put("refresh", refresh);
        data.put("user", userJson(a));
        return data;
    }

    private Account user(IHTTPSession s) {
        String header = s.getHeaders().get("authorization");
        Token t = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        if (t == null || t.expiresAt < System.currentTimeMillis()) {
            throw new Failure(Response.Status.UNAUTHORIZED, "请先登录");
        }
        return byId(t.userId);
    }

    private Account find(String account) {
        if (account == null || account.isEmpty()) return null;
        for (Account a : accounts) {
            if (account.equals(a.email) || account.equals(a.phone) || account.equals(a.username)) return a;
        }
        return null;
    }

    private Account byId(int id) {
        for (Account a : accounts) {
            if (a.id == id) return a;
        }
        throw new Failure(Response.Status.UNAUTHORIZED, "账号不存在");
    }

    private Map<String, Object> userJson(Account a) {
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("id", a.id);
        u.put("username", a.username);
        u.put("avatar_url", a.avatarUrl);
        u.put("email", a.email);
        u.put("phone", a.phone);
        return u;
    }

    private void setPassword(Account a, String password) {
        a.salt = bytes(16);
        a.passwordHash = pbkdf2(password, a.salt);
    }

    private boolean passwordMatches(Account a, String password) {
        return MessageDigest.isEqual(a.passwordHash, pbkdf2(password, a.salt));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- verification: the proof-of-work challenge and the codes behind it ----

    /**
     * A challenge the app's AltchaSolver answers: the derived key of (salt, nonce, counter) must start
     * with keyPrefix. The parameters are signed, so the answer can be checked without keeping them.
     */
    private Object challenge() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("algorithm", "SHA-256");
        params.put("cost", challengeCost);
        params.put("keyLength", 32);
        params.put("keyPrefix", hex(bytes(challengePrefixLength)).substring(0, challengePrefixLength));
        params.put("nonce", hex(bytes(16)));
        params.put("salt", hex(bytes(16)));
        params.put("expiresAt", System.currentTimeMillis() / 1000 + 300);
        params.put("signature", sign(params));
        return params;
    }

    /** Checks the base64 payload AltchaSolver.encodePayload builds; throws when it does not hold. */
    private void verifyAltcha(String payload) {
        if (payload.isEmpty()) throw bad("缺少人机验证");
        JsonObject root;
        try {
            root = JsonParser.parseString(new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw bad("人机验证格式错误");
        }
        JsonObject challenge = root.getAsJsonObject("challenge");
        JsonObject p = challenge.getAsJsonObject("parameters");
        JsonObject solution = root.getAsJsonObject("solution");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("algorithm", p.get("algorithm").getAsString());
        params.put("cost", p.get("cost").getAsInt());
        params.put("keyLength", p.get("keyLength").getAsInt());
        params.put("keyPrefix", p.get("keyPrefix").getAsString());
        params.put("nonce", p.get("nonce").getAsString());
        params.put("salt", p.get("salt").getAsString());
        params.put("expiresAt", p.get("expiresAt").getAsLong());
        String signature = challenge.get("signature").getAsString();
        if (!MessageDigest.isEqual(sign(params).getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            throw bad("人机验证签名无效");
        }
        if ((Long) params.get("expiresAt") < System.currentTimeMillis() / 1000) throw bad("人机验证已过期");
        String derived = hex(deriveKey(unhex((String) params.get("salt")), unhex((String) params.get("nonce")),
                solution.get("counter").getAsInt(), (Integer) params.get("cost"), (Integer) params.get("keyLength")));
        if (!derived.equals(solution.get("derivedKey").getAsString()) || !derived.startsWith((String) params.get("keyPrefix"))) {
            throw bad("人机验证未通过");
        }
        if (!spentChallenges.add(signature)) throw bad("人机验证已使用");
    }

    /** SHA-256 of salt + nonce + the counter (4 bytes, big-endian), rehashed cost - 1 times, cut to keyLength. */
    static byte[] deriveKey(byte[] salt, byte[] nonce, int counter, int cost, int keyLength) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(salt);
            sha.update(nonce);
            sha.update(new byte[]{(byte) (counter >>> 24), (byte) (counter >>> 16), (byte) (counter >>> 8), (byte) counter});
            byte[] key = sha.digest();
            for (int i = 1; i < cost; i++) {
                key = sha.digest(key);
            }
            return java.util.Arrays.copyOf(key, keyLength);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String sign(Map<String, Object> params) {
        StringBuilder canonical = new StringBuilder();
        for (String key : new String[]{"algorithm", "cost", "keyLength", "keyPrefix", "nonce", "salt", "expiresAt"}) {
            canonical.append(key).append('=').append(params.get(key)).append('\n');
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return hex(mac.doFinal(canonical.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object sendCode(JsonObject b, String kind) {
        String target = text(b, "target");
        if (target.isEmpty()) throw bad(kind.equals("email") ? "请填写邮箱" : "请填写手机号");
        if (kind.equals("email") ? !target.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : !target.matches("\\+?\\d{6,15}")) {
            throw bad(kind.equals("email") ? "邮箱格式不正确" : "手机号格式不正确");
        }
        verifyAltcha(text(b, "altcha"));
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(target + "|" + text(b, "purpose"), new SentCode(code, System.currentTimeMillis() + 10 * 60 * 1000));
        outbox.put(target, code);
        return null;
    }

    /** A code is good once, for the target and purpose it was sent for, within ten minutes. */
    private void takeCode(String target, String purpose, String code) {
        if (code.isEmpty()) throw bad("请填写验证码");
        SentCode sent = codes.get(target + "|" + purpose);
        if (sent == null || sent.expiresAt < System.currentTimeMillis() || !sent.code.equals(code)) {
            throw bad("验证码错误或已过期");
        }
        codes.remove(target + "|" + purpose);
    }

    // ---- plugin market ----

    private Object pluginPage(IHTTPSession s) {
        String search = param(s, "search").toLowerCase(Locale.ROOT);
        String category = param(s, "category");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> plugin : plugins) {
            String haystack = (plugin.get("name") + " " + plugin.get("description") + " " + plugin.get("package_name")).toLowerCase(Locale.ROOT);
            if ((search.isEmpty() || haystack.contains(search)) && (category.isEmpty() || category.equals(plugin.get("category")))) {
                hits.add(plugin);
            }
        }
        return page(hits, s);
    }

    private Object categories() {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Map<String, Object> plugin : plugins) {
            String value = (String) plugin.get("category");
            if (!seen.contains(value)) {
                seen.add(value);
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("value", value);
                c.put("label", value);
                out.add(c);
            }
        }
        return out;
    }

    /** The most downloaded plugins first, at most five. */
    private Object featured() {
        List<Map<String, Object>> sorted = new ArrayList<>(plugins);
        sorted.sort((a, b) -> Integer.compare((Integer) b.get("download_count"), (Integer) a.get("download_count")));
        return sorted.subList(0, Math.min(5, sorted.size()));
    }

    private Map<String, Object> plugin(String id) {
        for (Map<String, Object> plugin : plugins) {
            if (plugin.get("id").equals(id)) return plugin;
        }
        throw new Failure(Response.Status.NOT_FOUND, "插件不存在");
    }

    private Response download(String id) {
        Map<String, Object> plugin = plugin(id);
        plugin.put("download_count", (Integer) plugin.get("download_count") + 1);
        byte[] zip = pluginPackages.get(id);
        return newFixedLengthResponse(Response.Status.OK, "application/zip", new ByteArrayInputStream(zip), zip.length);
    }

    private Object reviewPage(String pluginId, IHTTPSession s) {
        plugin(pluginId);
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> review : reviews) {
            if (review.get("plugin_id").equals(pluginId)) mine.add(review);
        }
        return page(mine, s);
    }

    private Object createReview(Account a, String pluginId, JsonObject b) {
        Map<String, Object> plugin = plugin(pluginId);
        double rating = b.has("rating") ? b.get("rating").getAsDouble() : 0;
        if (rating < 1 || rating > 5) throw bad("评分须在 1 到 5 之间");
        String content = text(b, "content").trim();
        if (content.isEmpty()) throw bad("请填写评价内容");
        List<String> images = new ArrayList<>();
        if (b.has("images")) {
            for (JsonElement e : b.getAsJsonArray("images")) images.add(e.getAsString());
        }
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("id", String.valueOf(nextId++));
        review.put("plugin_id", pluginId);
        review.put("user_id", String.valueOf(a.id));
        review.put("username", a.username);
        review.put("user_avatar", a.avatarUrl);
        review.put("rating", (int) Math.round(rating));
        review.put("content", content);
        review.put("images", images);
        review.put("created_at", now());
        reviews.add(0, review);
        double sum = 0;
        int n = 0;
        for (Map<String, Object> r : reviews) {
            if (r.get("plugin_id").equals(pluginId)) {
                sum += (Integer) r.get("rating");
                n++;
            }
        }
        plugin.put("rating_avg", String.format(Locale.ROOT, "%.1f", sum / n));
        return review;
    }

    private Object deleteReview(Account a, String reviewId) {
        for (Map<String, Object> review : reviews) {
            if (review.get("id").equals(reviewId)) {
                if (!review.get("user_id").equals(String.valueOf(a.id))) {
                    throw new Failure(Response.Status.FORBIDDEN, "只能删除自己的评价");
                }
                reviews.remove(review);
                return null;
            }
        }
        throw new Failure(Response.Status.NOT_FOUND, "评价不存在");
    }

    private Object uploadImage(Account a, IHTTPSession s) throws IOException {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", store(s, "image", "media/reviews/" + a.id + "-"));
        return data;
    }

    // ---- inbox ----

    private void notify(int userId, String type, String title, String content, String relatedId) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", String.valueOf(nextId++));
        n.put("user_id", userId);
        n.put("type", type);
        n.put("title", title);
        n.put("content", content);
        n.put("related_id", relatedId);
        n.put("is_read", false);
        n.put("created_at", now());
        notifications.add(0, n);
    }

    private List<Map<String, Object>> inbox(Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> n : notifications) {
            if (n.get("user_id").equals(a.id)) out.add(n);
        }
        return out;
    }

    private Object read(Account a, String id) {
        for (Map<String, Object> n : inbox(a)) {
            if (n.get("id").equals(id)) {
                n.put("is_read", true);
                return null;
            }
        }
        throw new Failure(Response.Status.NOT_FOUND, "通知不存在");
    }

    private Object readAll(Account a) {
        for (Map<String, Object> n : inbox(a)) n.put("is_read", true);
        return null;
    }

    private Object unreadCount(Account a) {
        int count = 0;
        for (Map<String, Object> n : inbox(a)) {
            if (!(Boolean) n.get("is_read")) count++;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", count);
        return data;
    }

    // ---- releases, reports, feedback ----

    /** The newest release above version_code, or has_update false. */
    private Object checkRelease(IHTTPSession s) {
        int current;
        try {
            current = Integer.parseInt(param(s, "version_code"));
        } catch (NumberFormatException e) {
            throw bad("version_code 无效");
        }
        Map<String, Object> newest = null;
        for (Map<String, Object> r : releases) {
            if ((Integer) r.get("version_code") > current && (newest == null || (Integer) r.get("version_code") > (Integer) newest.get("version_code"))) {
                newest = r;
            }
        }
        if (newest == null) {
            Map<String, Object> none = new LinkedHashMap<>();
            none.put("has_update", false);
            return none;
        }
        return newest;
    }

    private Object report(List<Map<String, Object>> into, JsonObject b, String... required) {
        for (String field : required) {
            if (text(b, field).isEmpty()) throw bad("缺少 " + field);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> report = gson.fromJson(b, Map.class);
        report.put("id", String.valueOf(nextId++));
        report.put("received_at", now());
        into.add(report);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", report.get("id"));
        return data;
    }

    private Object submitFeedback(IHTTPSession s, JsonObject b) {
        String content = text(b, "content").trim();
        if (content.isEmpty()) throw bad("请填写反馈内容");
        Account a = s.getHeaders().containsKey("authorization") ? user(s) : null;
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", String.valueOf(nextId++));
        item.put("user_id", a != null ? a.id : null);
        item.put("category", text(b, "category").isEmpty() ? "other" : text(b, "category"));
        item.put("content", content);
        item.put("contact", text(b, "contact"));
        item.put("status", "pending");
        item.put("reply", "");
        item.put("created_at", now());
        feedback.add(0, item);
        if (a != null) notify(a.id, "feedback", "反馈已收到", content, (String) item.get("id"));
        return item;
    }

    private List<Map<String, Object>> mine(Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : feedback) {
            if (Integer.valueOf(a.id).equals(item.get("user_id"))) out.add(item);
        }
        return out;
    }

    // ---- helpers ----

    /** A page of items: page (from 1) and page_size query parameters, the total in count. */
    private Object page(List<Map<String, Object>> items, IHTTPSession s) {
        int page = Math.max(1, intParam(s, "page", 1));
        int size = Math.max(1, intParam(s, "page_size", 20));
        int from = Math.min(items.size(), (page - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", items.size());
        data.put("results", new ArrayList<>(items.subList(from, Math.min(items.size(), from + size))));
        return data;
    }

    private String store(IHTTPSession s, String field, String prefix) throws IOException {
        Map<String, String> files = new HashMap<>();
        try {
            s.parseBody(files);
        } catch (ResponseException e) {
            throw bad(e.getMessage());
        }
        String tmp = files.get(field);
        if (tmp == null) throw bad("缺少文件 " + field);
        byte[] bytes = Files.readAllBytes(Paths.get(tmp));
        if (bytes.length == 0) throw bad("文件为空");
        String name = s.getParms().getOrDefault(field, "file");
        String path = prefix + hex(bytes(4)) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        media.put(path, bytes);
        return "http://127.0.0.1:" + getListeningPort() + "/" + path;
    }

    private static JsonObject body(IHTTPSession s) throws IOException {
        String length = s.getHeaders().get("content-length");
        int n = length == null ? 0 : Integer.parseInt(length);
        byte[] buf = new byte[n];
        InputStream in = s.getInputStream();
        int off = 0;
        while (off < n) {
            int r = in.read(buf, off, n - off);
            if (r < 0) break;
            off += r;
        }
        String text = new String(buf, 0, off, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (Exception e) {
            throw bad("请求体不是 JSON 对象");
        }
    }

    private static String text(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String param(IHTTPSession s, String key) {
        List<String> values = s.getParameters().get(key);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    private static int intParam(IHTTPSession s, String key, int fallback) {
        try {
            return Integer.parseInt(param(s, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Response ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 0);
        body.put("message", "ok");
        body.put("data", data);
        return json(Response.Status.OK, body);
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        return body;
    }

    private Response json(Response.Status status, Object body) {
        return newFixedLengthResponse(status, "application/json; charset=utf-8", gson.toJson(body));
    }

    private static Failure bad(String message) {
        return new Failure(Response.Status.BAD_REQUEST, message);
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static byte[] unhex(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static byte[] zipOf(String name, byte[] content) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(content);
                zip.closeEntry();
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
