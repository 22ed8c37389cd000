/*
 * Stand-in for the app's own server, for Qiniu's upload host and for WeChat's sign-in API, none of
 * which can be had here. It answers each request the app's code sends, with the app's envelope
 * {code, msg, time, data} (code 1 is success), keeps its state in memory and its stored files under
 * target/standin-files, and reads the skill catalogue from stubs/standin/skills.json (paths from
 * the project's root). The tests and the start command call ensureRunning(port).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Plays the app's server, Qiniu's upload host and WeChat's sign-in API over plain HTTP on
 * localhost. Unlike those services, it keeps every code, account and token in memory for the life
 * of the process. Upload tokens are signed with a key drawn at each start, so a token from an
 * earlier run is refused.
 */
public class StandInServer {

    private static final Gson GSON = new Gson();
    private static StandInServer running;

    private final SecureRandom random = new SecureRandom();
    private final byte[] uploadSecret = new byte[32];
    private final Path files = Paths.get("target", "standin-files");
    private final JsonObject catalogue;

    /** phone -> last code sent to it */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> usersByPhone = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    /** WeChat: used auth codes, and access token -> open id */
    private final Map<String, String> wxCodes = new ConcurrentHashMap<>();
    private final Map<String, String> wxTokens = new ConcurrentHashMap<>();
    private int nextUserId = 10000001;

    static class User {
        String id;
        String phone;
        Map<String, String> alipay;
        final List<Map<String, Object>> skills = new ArrayList<>();
    }

    /** A failure answered to the app: its message goes in msg. */
    static class Refusal extends Exception {
        Refusal(String msg) {
            super(msg);
        }
    }

    interface Handler {
        Object handle(Map<String, String> p, User user, HttpExchange ex) throws Exception;
    }

    private StandInServer() throws IOException {
        random.nextBytes(uploadSecret);
        Files.createDirectories(files);
        catalogue = GSON.fromJson(new String(Files.readAllBytes(Paths.get("stubs", "standin", "skills.json")),
                StandardCharsets.UTF_8), JsonObject.class);
    }

    public static void main(String[] args) throws IOException {
        ensureRunning(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
    }

    /** Starts the server on the port unless one already listens there (from an earlier start in this JVM or another). */
    public static synchronized void ensureRunning(int port) throws IOException {
        if (running != null) {
            return;
        }
        StandInServer server = new StandInServer();
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        } catch (BindException e) {
            return;
        }
        server.route(http);
        http.start();
        running = server;
        System.out.println("stand-in server: listening on http://localhost:" + port + "/");
    }

    /** The last code sent to a phone, as the server's console shows it (for the tests). */
    public static String codeFor(String phone) {
        return running.codes.get(phone);
    }

    private void route(HttpServer http) {
        Map<String, Handler> api = new LinkedHashMap<>();
        api.put("/user/getCode", this::getCode);
        api.put("/user/login", this::login);
        api.put("/user/bindPhone", this::bindPhone);
        api.put("/user/account", this::account);
        api.put("/upload/token", this::uploadToken);
        api.put("/skill/list", this::skillList);
        api.put("/skill/apply", this::skillApply);
        api.forEach((path, h) -> http.createContext(path, ex -> envelope(ex, h)));
        http.createContext("/sns/oauth2/access_token", ex -> wechat(ex, this::wxAccessToken));
        http.createContext("/sns/userinfo", ex -> wechat(ex, this::wxUserInfo));
        http.createContext("/files/", this::download);
        http.createContext("/", this::upload);
    }

    // ---- the app's API ----

    private Object getCode(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        String phone = required(p, "phone", "电话不能为空");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        // no SMS here: the code shows where the server runs
        System.out.println("stand-in server: code for " + phone + " is " + code);
        return msg("发送成功");
    }

    private Object login(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        String phone = required(p, "phone", "电话不能为空");
        checkCode(phone, p.get("code"));
        User u = usersByPhone.computeIfAbsent(phone, ph -> newUser(ph));
        String token = u.id + hex(12);
        usersByToken.put(token, u);
        Map<String, Object> data = new HashMap<>();
        data.put("token", token);
        return ok("登录成功", data);
    }

    private Object bindPhone(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        User u = loggedIn(user);
        String phone = required(p, "phone", "电话不能为空");
        checkCode(phone, p.get("code"));
        User other = usersByPhone.get(phone);
        if (other != null && other != u) {
            throw new Refusal("该手机号已绑定其他账号");
        }
        usersByPhone.remove(u.phone);
        u.phone = phone;
        usersByPhone.put(phone, u);
        return msg("绑定成功");
    }

    private Object account(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        User u = loggedIn(user);
        if (!"2".equals(p.get("type"))) {
            throw new Refusal("不支持的账户类型");
        }
        String name = required(p, "real_name", "请输入真实姓名");
        String account = required(p, "account", "请输入账号");
        String id = p.get("id");
        boolean change = id != null && !id.isEmpty();
        if (change && (u.alipay == null || !id.equals(u.alipay.get("account_id")))) {
            throw new Refusal("账户不存在");
        }
        if (!change) {
            u.alipay = new HashMap<>();
            u.alipay.put("account_id", hex(4));
        }
        u.alipay.put("real_name", name);
        u.alipay.put("account", account);
        u.alipay.put("type", "2");
        u.alipay.put("status", "1");
        return msg(change ? "修改成功" : "绑定成功");
    }

    private Object uploadToken(Map<String, String> p, User user, HttpExchange ex) throws Exception {
        String policy = Base64.getUrlEncoder().encodeToString(("{\"scope\":\"peiquan\",\"deadline\":"
                + (System.currentTimeMillis() / 1000 + 3600) + "}").getBytes(StandardCharsets.UTF_8));
        Map<String, Object> data = new HashMap<>();
        // This follows Qiniu's layout of access key, signature and policy, but the access key is
        // the fixed word standin. The policy holds only scope and deadline.
        data.put("token", "standin:" + sign(policy) + ":" + policy);
        data.put("url", base(ex) + "files/");
        return ok("", data);
    }

    private Object skillList(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        User u = loggedIn(user);
        Map<String, Object> data = new HashMap<>();
        data.put("my", u.skills);
        data.put("game", catalogue.get("game"));
        data.put("fun", catalogue.get("fun"));
        return ok("", data);
    }

    private Object skillApply(Map<String, String> p, User user, HttpExchange ex) throws Refusal {
        User u = loggedIn(user);
        String id = required(p, "skill_id", "请选择技能");
        Map<String, Object> skill = null;
        for (String group : new String[]{"game", "fun"}) {
            for (Object s : GSON.fromJson(catalogue.get(group), List.class)) {
                Map<String, Object> m = (Map<String, Object>) s;
                if (id.equals(String.valueOf(((Number) m.get("skill_id")).intValue()))) {
                    skill = m;
                }
            }
        }
        if (skill == null) {
            throw new Refusal("技能不存在");
        }
        for (Map<String, Object> held : u.skills) {
            if (held.get("skill_id").equals(skill.get("skill_id"))) {
                throw new Refusal("已申请过该技能");
            }
        }
        Map<String, Object> held = new LinkedHashMap<>(skill);
        held.put("status", 0);
        held.putAll(p);
        held.put("skill_id", skill.get("skill_id"));
        u.skills.add(held);
        return msg("提交成功，请等待审核");
    }

    // ---- Qiniu's upload host and the stored files ----

    private void upload(HttpExchange ex) throws IOException {
        Map<String, Object> out = new HashMap<>();
        int status = 200;
        try {
            if (!"POST".equals(ex.getRequestMethod()) || !"/".equals(ex.getRequestURI().getPath())) {
                throw new Refusal("no such resource");
            }
            Map<String, byte[]> parts = multipart(ex);
            String[] token = new String(parts.getOrDefault("token", new byte[0]), StandardCharsets.UTF_8).split(":");
            if (token.length != 3 || !sign(token[2]).equals(token[1])) {
                status = 401;
                throw new Refusal("invalid token");
            }
            JsonObject policy = GSON.fromJson(new String(Base64.getUrlDecoder().decode(token[2]), StandardCharsets.UTF_8), JsonObject.class);
            if (policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) {
                status = 401;
                throw new Refusal("expired token");
            }
            String key = new String(parts.getOrDefault("key", new byte[0]), StandardCharsets.UTF_8);
            byte[] file = parts.get("file");
            // Qiniu names a file by its hash when no key is sent and allows '/' in keys. Here both
            // cases are refused with 400.
            if (key.isEmpty() || key.contains("/") || key.contains("..") || file == null) {
                status = 400;
                throw new Refusal("key and file are required");
            }
            // A file already stored under the key is overwritten here. Under a scope that names
            // only the bucket, as this one does, Qiniu refuses a different file with 614.
            Files.write(files.resolve(key), file);
            out.put("key", key);
            // This is a plain hex SHA-1 of the file, not Qiniu's etag, which is URL-safe base64
            // with a leading prefix byte.
            out.put("hash", toHex(MessageDigest.getInstance("SHA-1").digest(file)));
        } catch (Refusal e) {
            status = status == 200 ? 404 : status;
            out.put("error", e.getMessage());
        } catch (Exception e) {
            status = 500;
            out.put("error", String.valueOf(e));
        }
        ex.getResponseHeaders().add("X-Reqid", hex(8));
        send(ex, status, GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private void download(HttpExchange ex) throws IOException {
        Path file = files.resolve(ex.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(ex, 404, new byte[0]);
        } else {
            send(ex, 200, Files.readAllBytes(file));
        }
    }

    // ---- WeChat's sign-in API ----

    private Object wxAccessToken(Map<String, String> p, HttpExchange ex) {
        // Only code is read; WeChat also requires appid, secret and grant_type=authorization_code.
        // As on WeChat a code works once, but here it never expires, where WeChat's lapses after
        // five minutes.
        String code = p.get("code");
        if (code == null || code.isEmpty() || wxCodes.putIfAbsent(code, code) != null) {
            return wxError(40029, "invalid code");
        }
        // The same code always yields the same openid, though it is refused at once as already
        // used. So each openid here stands for one code, not one WeChat user.
        String openid = "o" + sha1(code).substring(0, 27);
        String accessToken = hex(16);
        // Access tokens are never dropped here, though expires_in tells the app 7200 seconds, as
        // WeChat's do.
        wxTokens.put(accessToken, openid);
        Map<String, Object> r = new HashMap<>();
        r.put("access_token", accessToken);
        r.put("expires_in", 7200);
        r.put("refresh_token", hex(16));
        r.put("openid", openid);
        r.put("scope", "snsapi_userinfo");
        // A unionid is always given here, where WeChat gives one only to apps bound to an Open
        // Platform account.
        r.put("unionid", "u" + openid.substring(1));
        return r;
    }

    private Object wxUserInfo(Map<String, String> p, HttpExchange ex) {
        String openid = wxTokens.get(p.getOrDefault("access_token", ""));
        if (openid == null || !openid.equals(p.get("openid"))) {
            return wxError(40001, "invalid credential, access_token is invalid or not latest");
        }
        // Unlike WeChat's reply, this one has no province, city, country or privilege fields.
        Map<String, Object> r = new HashMap<>();
        r.put("openid", openid);
        r.put("unionid", "u" + openid.substring(1));
        r.put("nickname", "微信用户" + openid.substring(1, 5));
        // The sex field is a fixed digit of the openid, taken mod 3, so it is 0, 1 or 2 and the
        // same on every call for that openid.
        r.put("sex", Integer.parseInt(openid.substring(5, 6), 16) % 3);
        r.put("headimgurl", base(ex) + "files/wx/" + openid + "/132");
        return r;
    }

    private static Map<String, Object> wxError(int code, String msg) {
        Map<String, Object> r = new HashMap<>();
        r.put("errcode", code);
        r.put("errmsg", msg);
        return r;
    }

    // ---- plumbing ----

    private void envelope(HttpExchange ex, Handler h) throws IOException {
        Map<String, Object> out;
        try {
            Map<String, String> p = form(ex);
            User user = usersByToken.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
            out = (Map<String, Object>) h.handle(p, user, ex);
        } catch (Refusal e) {
            out = new HashMap<>();
            out.put("code", 0);
            out.put("msg", e.getMessage());
        } catch (Exception e) {
            out = new HashMap<>();
            out.put("code", 0);
            out.put("msg", "服务器错误：" + e);
        }
        out.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        send(ex, 200, GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    private void wechat(HttpExchange ex, BiFunction<Map<String, String>, HttpExchange, Object> h) throws IOException {
        send(ex, 200, GSON.toJson(h.apply(form(ex), ex)).getBytes(StandardCharsets.UTF_8));
    }

    /** This server's address as the app reached it. */
    private static String base(HttpExchange ex) {
        return "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
    }

    private static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> out = msg(msg);
        out.put("data", data);
        return out;
    }

    private static Map<String, Object> msg(String msg) {
        Map<String, Object> out = new HashMap<>();
        out.put("code", 1);
        out.put("msg", msg);
        return out;
    }

    private static String required(Map<String, String> p, String name, String msg) throws Refusal {
        String v = p.get(name);
        if (v == null || v.isEmpty()) {
            throw new Refusal(msg);
        }
        return v;
    }

    private static User loggedIn(User user) throws Refusal {
        if (user == null) {
            throw new Refusal("请先登录");
        }
        return user;
    }

    private void checkCode(String phone, String code) throws Refusal {
        if (code == null || !code.equals(codes.get(phone))) {
            throw new Refusal("验证码错误");
        }
        codes.remove(phone);
    }

    private synchronized User newUser(String phone) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        return u;
    }

    /** The query string and a url-encoded form body, together. */
    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parse(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** multipart/form-data: part name -> content */
    private static Map<String, byte[]> multipart(HttpExchange ex) throws IOException, Refusal {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || b < 0) {
            throw new Refusal("multipart/form-data expected");
        }
        byte[] body = readAll(ex.getRequestBody());
        byte[] delimiter = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headStart);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int n = head.indexOf("name=\"");
            String name = head.substring(n + 6, head.indexOf('"', n + 6));
            byte[] content = new byte[next - 2 - (headEnd + 4)];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            parts.put(name, content);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private String sign(String policy) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(uploadSecret, "HmacSHA1"));
        return Base64.getUrlEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return toHex(b);
    }

    private static String sha1(String s) {
        try {
            return toHex(MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
