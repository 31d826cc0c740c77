// Stand-in for the app's backend, which can't be had: a small plain JDK HTTP server on 127.0.0.1 that
// answers the endpoints the app's Retrofit services call, from an in-memory store seeded by
// stubs/server/data.json. Every reply is the envelope {"code":..,"msg":..,"data":..}; a missing or
// wrong "token" header gives HTTP 401. Start: StandInServer.start(port) (0 = a free port), or main()
// with the port from the system property torrovio.server.port (default 8765).
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    /** One endpoint: gets the request, returns the reply's data (or throws Fail). */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply that is not 200: code and message go into the envelope. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Data plus extra top-level envelope fields (typeInfo reads "fullname" beside "data"). */
    static final class Extra {
        final Object data;
        final Map<String, Object> fields = new HashMap<>();

        Extra(Object data, String key, Object value) {
            this.data = data;
            fields.put(key, value);
        }
    }

    /** The parsed request: JSON body (object or array), multipart bytes and the logged-in user. */
    static final class Req {
        final String path;
        final byte[] raw;
        final String contentType;
        final JSONObject body;
        final JSONArray array;
        final String host;
        String appVersion;
        JSONObject me;

        Req(String path, byte[] raw, String contentType, String host) {
            this.path = path;
            this.host = host == null ? "127.0.0.1" : host;
            this.raw = raw;
            this.contentType = contentType == null ? "" : contentType;
            Object parsed = null;
            if (!this.contentType.startsWith("multipart") && raw.length > 0) {
                try {
                    parsed = JSON.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    parsed = null;
                }
            }
            this.body = parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
            this.array = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray();
        }

        int meId() {
            return me.getIntValue("id");
        }

        int i(String key, int def) {
            Integer v = body.getInteger(key);
            return v == null ? def : v;
        }

        long l(String key, long def) {
            Long v = body.getLong(key);
            return v == null ? def : v;
        }

        String s(String key) {
            String v = body.getString(key);
            return v == null ? "" : v;
        }

        /** The "params" filter map the list screens send (values are comma lists). */
        JSONObject params() {
            JSONObject p = body.getJSONObject("params");
            return p == null ? new JSONObject() : p;
        }
    }

    private final HttpServer http;
    final Store store;
    private final Map<String, Handler> routes = new HashMap<>();

    private StandInServer(int port, Store store) throws IOException {
        this.store = store;
        StatsApi stats = new StatsApi(store);
        new UserApi(store, stats).register(routes);
        new WorkApi(store).register(routes);
        new TableApi(store).register(routes);
        stats.register(routes);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port, Store.load());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("torrovio.server.port", "8765"));
        StandInServer server = start(port);
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/ (login admin / 123456)");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().trim();
            byte[] raw = readAll(ex.getRequestBody());
            if (path.startsWith(UserApi.AVATAR_PATH)) {
                byte[] img = store.avatars.get(path.substring(UserApi.AVATAR_PATH.length()));
                send(ex, img == null ? 404 : 200, img == null ? new byte[0] : img, "image/jpeg");
                return;
            }
            if (path.startsWith(UserApi.ICON_PATH)) {
                byte[] img = UserApi.icon(path.substring(UserApi.ICON_PATH.length()));
                send(ex, img == null ? 404 : 200, img == null ? new byte[0] : img, "image/png");
                return;
            }
            if (path.equals(UserApi.updatePath(store))) {
                sendRange(ex, UserApi.updatePackage(store));
                return;
            }
            JSONObject page = store.db.getJSONObject("pages").getJSONObject(path);
            if (page != null) {
                String html = "<html><head><meta charset=\"utf-8\"><title>" + page.getString("title") + "</title></head><body><h3>"
                        + page.getString("title") + "</h3><p>" + page.getString("text") + "</p></body></html>";
                send(ex, 200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
                return;
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                send(ex, 404, envelope(404, "接口不存在", null, null), null);
                return;
            }
            Req req = new Req(path, raw, ex.getRequestHeaders().getFirst("Content-Type"),
                    ex.getRequestHeaders().getFirst("Host"));
            req.appVersion = ex.getRequestHeaders().getFirst("appVersion");
            Object data;
            synchronized (store) {
                if (!path.equals("/api/user/login")) {
                    req.me = store.userByToken(ex.getRequestHeaders().getFirst("token"));
                    if (req.me == null) {
                        send(ex, 401, envelope(401, "登录已失效，请重新登录", null, null), null);
                        return;
                    }
                }
                try {
                    data = handler.handle(req);
                } catch (Fail f) {
                    send(ex, 200, envelope(f.code, f.getMessage(), null, null), null);
                    return;
                }
            }
            if (data instanceof Extra) {
                Extra extra = (Extra) data;
                send(ex, 200, envelope(200, "成功", extra.data, extra.fields), null);
            } else {
                send(ex, 200, envelope(200, "成功", data, null), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, envelope(500, "服务器错误：" + e, null, null), null);
        }
    }

    private static byte[] envelope(int code, String msg, Object data, Map<String, Object> extra) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        if (extra != null) o.putAll(extra);
        return JSON.toJSONString(o, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                .getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/json; charset=utf-8" : type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** The whole file, or the part of it that a "Range: bytes=from-to" header asks for (206 with its Content-Range). */
    private static void sendRange(HttpExchange ex, byte[] file) throws IOException {
        String type = "application/vnd.android.package-archive";
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (!m.matches()) {
            send(ex, 200, file, type);
            return;
        }
        int from = Integer.parseInt(m.group(1));
        int to = m.group(2).isEmpty() ? file.length - 1 : Math.min(Integer.parseInt(m.group(2)), file.length - 1);
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        send(ex, 206, Arrays.copyOfRange(file, from, to + 1), type);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- small helpers shared by the handler classes ----

    /** An ordered JSON object from key/value pairs. */
    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        if (pageSize <= 0) pageSize = 20;
        int from = Math.max(0, (Math.max(pageNum, 1) - 1) * pageSize);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    static <T> List<T> page(List<T> all, Req r) {
        return page(all, r.i("pageNum", 1), r.i("pageSize", 20));
    }

    /** A comma list ("1,0") as ints; blanks and non-numbers are skipped. */
    static List<Integer> ints(Object value) {
        List<Integer> out = new ArrayList<>();
        if (value == null) return out;
        if (value instanceof List) {
            for (Object o : (List<?>) value) out.addAll(ints(o));
            return out;
        }
        for (String s : value.toString().split(",")) {
            try {
                if (!s.trim().isEmpty()) out.add(Integer.parseInt(s.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return out;
    }

    static boolean contains(String text, String keyword) {
        return keyword == null || keyword.isEmpty() || (text != null && text.contains(keyword));
    }

    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 100) / 100.0);
    }
}
