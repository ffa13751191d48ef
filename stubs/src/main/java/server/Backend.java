// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that answers the app's hosts (named in X-Host) from a Store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    private static final Pattern ID = Pattern.compile("/api/v1/(jobs|orders|customers|files|applicants)/(\\d+)(/fill|/trash)?");

    private final Store store;
    private final String cutDir;

    /** An answer: a status and either a JSON object or raw bytes. */
    private static final class Reply extends Exception {
        final int code;
        final byte[] body;
        final String type;

        Reply(int code, byte[] body, String type) {
            super(null, null, false, false);
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private Backend(Store store, String cutDir) {
        this.store = store;
        this.cutDir = cutDir;
    }

    /**
     * Starts a server on 127.0.0.1 at a free port and returns its base URL. The default seed (resource
     * server/seed.json) is loaded first; each top-level key of seedFile, when given, replaces its part.
     */
    public static String start(String seedFile) throws IOException, JSONException {
        JSONObject seed;
        try (InputStream in = Backend.class.getResourceAsStream("/server/seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        if (seedFile != null) {
            JSONObject own = new JSONObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
            for (Iterator<String> it = own.keys(); it.hasNext(); ) {
                String key = it.next();
                seed.put(key, own.get(key));
            }
        }
        Backend backend = new Backend(new Store(seed), System.getProperty("lornetix.cutdir"));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String host = ex.getRequestHeaders().getFirst("X-Host");
            host = host == null ? "api.example" : host.replaceFirst(":\\d+$", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            synchronized (store) {
                reply = route(ex, host, ex.getRequestMethod(), ex.getRequestURI().getPath(), body);
            }
        } catch (Reply r) {
            reply = r;
        } catch (JSONException | IllegalArgumentException e) {
            reply = error(400, "ভুল অনুরোধ");
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "সার্ভারে সমস্যা হয়েছে");
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.code == 302) {
            ex.getResponseHeaders().set("Location", new String(reply.body, StandardCharsets.UTF_8));
        }
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply json(int code, JSONObject o) {
        return new Reply(code, o.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static Reply error(int code, String message) {
        try {
            return json(code, new JSONObject().put("error", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The mobile of the signed-in user, from the Bearer token, or a 401 reply. */
    private String user(HttpExchange ex) throws Reply {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String mobile = auth != null && auth.startsWith("Bearer ") ? store.tokens.get(auth.substring(7).trim()) : null;
        if (mobile == null) throw error(401, "আবার লগইন করুন");
        return mobile;
    }

    private Reply route(HttpExchange ex, String host, String method, String path, byte[] raw)
            throws Reply, JSONException, IOException {
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        if (get && path.equals("/app/version.json")) return json(200, store.version);
        switch (host) {
            case "files.example": {
                Matcher m = ID.matcher(path);
                if (get && m.matches() && m.group(1).equals("files")) {
                    user(ex);
                    JSONObject f = Store.find(store.files, Long.parseLong(m.group(2)));
                    if (f == null) throw error(404, "ফাইল পাওয়া যায়নি");
                    String type = URLConnection.guessContentTypeFromName(f.optString("filename"));
                    return new Reply(200, Base64.getDecoder().decode(f.optString("data")),
                            type != null ? type : "application/octet-stream");
                }
                throw error(404, "পাওয়া যায়নি");
            }
            case "assets.example": {
                String name = path.equals("/app/cutx.json") ? "cutx.json"
                        : path.startsWith("/static/cx/") ? path.substring("/static/cx/".length()) : null;
                if (!get || name == null || name.isEmpty() || name.contains("/") || name.startsWith(".") || cutDir == null) {
                    throw error(404, "পাওয়া যায়নি");
                }
                Path file = Paths.get(cutDir, name);
                if (!Files.isRegularFile(file)) throw error(404, "পাওয়া যায়নি");
                return new Reply(200, Files.readAllBytes(file), name.endsWith(".json")
                        ? "application/json" : "application/octet-stream");
            }
            case "portal.example":
                if (post && path.equals("/app/api-token")) {
                    String cookie = ex.getRequestHeaders().getFirst("Cookie");
                    if (cookie == null || cookie.trim().isEmpty()) throw error(401, "ওয়েবে লগইন করা নেই");
                    return json(200, store.session(store.user.optString("mobile")));
                }
                throw error(404, "পাওয়া যায়নি");
            case "app.example":
                if (get && path.equals("/login/google")) {
                    // The browser's sign-in ends in the app's link with a one-time code.
                    String code = UUID.randomUUID().toString().replace("-", "");
                    return new Reply(302, ("tidewell://auth?c=" + code).getBytes(StandardCharsets.UTF_8), "text/plain");
                }
                throw error(404, "পাওয়া যায়নি");
            case "service.example":
                if (get && store.service.has(path)) {
                    return new Reply(200, store.service.getString(path).getBytes(StandardCharsets.UTF_8),
                            "text/plain; charset=utf-8");
                }
                throw error(404, "পাওয়া যায়নি");
            default:
                return api(ex, method, path, raw);
        }
    }

    private Reply api(HttpExchange ex, String method, String path, byte[] raw) throws Reply, JSONException {
        JSONObject in = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
        Map<String, String> q = query(ex);
        String call = method + " " + path;
        if (call.equals("POST /api/v1/auth/code")) {
            String code = in.optString("code").trim();
            if (code.isEmpty() || !store.usedCodes.add(code)) throw error(401, "লিংকটি আর কাজ করে না, আবার চেষ্টা করুন");
            return json(200, store.session(store.user.optString("mobile")));
        }
        if (call.equals("POST /api/v1/auth/login")) {
            String mobile = in.optString("mobile", in.optString("phone"));
            if (!mobile.equals(store.user.optString("mobile")) || !in.optString("password").equals(store.user.optString("password"))) {
                throw error(401, "মোবাইল নম্বর বা পাসওয়ার্ড ভুল");
            }
            // A user given a "code" in the seed is asked for it (as sent to the phone) before the session.
            String code = store.user.optString("code");
            if (!code.isEmpty() && !code.equals(in.optString("code"))) {
                if (!in.has("code")) return json(200, new JSONObject().put("need_code", true).put("message", "ফোনে পাঠানো কোডটা দিন"));
                throw error(401, "কোড ভুল");
            }
            return json(200, store.session(mobile));
        }
        if (!path.startsWith("/api/v1/")) throw error(404, "পাওয়া যায়নি");
        // A guest browses circulars and the free tools without signing in.
        if (call.equals("GET /api/v1/circulars")) {
            return json(200, store.circulars(number(q.get("page"), 1), q.getOrDefault("q", "").trim().toLowerCase(),
                    q.getOrDefault("category", "")));
        }
        if (call.equals("GET /api/v1/app/config")) {
            return json(200, store.config);
        }
        String mobile = user(ex);
        // The shop is served while its package or trial lasts; past both, /me says so and the rest is refused (402).
        String today = java.time.LocalDate.now().toString();
        boolean active = store.shop.optString("paid_until").compareTo(today) >= 0 || store.shop.optString("trial_ends").compareTo(today) >= 0;
        if (!active && !call.equals("GET /api/v1/me")) throw error(402, "মেয়াদ শেষ");
        switch (call) {
            case "GET /api/v1/me":
                return json(200, new JSONObject().put("shop", new JSONObject(store.shop.toString()).put("active", active))
                        .put("user", new JSONObject().put("name", store.user.optString("name")).put("mobile", mobile)));
            case "GET /api/v1/dashboard":
                return json(200, store.dashboard());
            case "GET /api/v1/jobs":
                return json(200, new JSONObject().put("items", store.jobsOf(q.get("date"))));
            case "POST /api/v1/jobs":
                if (in.optString("service").trim().isEmpty()) throw error(400, "কাজের নাম দিন");
                return json(200, new JSONObject().put("item", store.addJob(in)));
            case "GET /api/v1/dues":
                return json(200, store.dues());
            case "GET /api/v1/customers":
                return json(200, new JSONObject().put("items", store.customers(q.getOrDefault("q", "").trim().toLowerCase())));
            case "GET /api/v1/orders":
                return json(200, store.orders());
            case "GET /api/v1/inbox":
                return json(200, store.inbox());
            case "GET /api/v1/applicants":
                return json(200, new JSONObject().put("items", store.applicants(q.getOrDefault("q", "").trim().toLowerCase())));
            case "POST /api/v1/dues/collect": {
                // One job ({"job_id"}) or all of a customer's ({"job_ids"}) recorded as paid.
                org.json.JSONArray ids = in.optJSONArray("job_ids");
                if (ids == null) ids = new org.json.JSONArray().put(in.optLong("job_id"));
                for (int i = 0; i < ids.length(); i++) {
                    own(store.jobs, ids.optLong(i)).put("paid", 1);
                }
                return json(200, new JSONObject().put("collected", ids.length()));
            }
            default:
                break;
        }
        Matcher m = ID.matcher(path);
        if (!m.matches()) throw error(404, "পাওয়া যায়নি");
        String kind = m.group(1) + (m.group(3) != null ? m.group(3) : "");
        long id = Long.parseLong(m.group(2));
        switch (method + " " + kind) {
            case "POST jobs": {
                JSONObject job = own(store.jobs, id);
                if (in.has("service") && in.optString("service").trim().isEmpty()) throw error(400, "কাজের নাম দিন");
                if (in.has("status") && !Store.JOB_STATUSES.contains(in.optString("status"))) throw error(400, "ভুল অবস্থা");
                if (in.has("service")) job.put("service", in.optString("service").trim());
                if (in.has("price")) job.put("price", Math.max(0, in.optInt("price")));
                if (in.has("paid")) job.put("paid", in.optInt("paid") == 1 ? 1 : 0);
                if (in.has("note")) job.put("note", in.optString("note"));
                if (in.has("status")) job.put("status", in.optString("status"));
                return json(200, new JSONObject().put("item", job));
            }
            case "POST jobs/trash":
                // The job leaves the ledger, dues and figures (the website's trash keeps it).
                store.jobs.remove(own(store.jobs, id));
                return json(200, new JSONObject());
            case "GET customers":
                return json(200, store.customer(own(store.customers, id)));
            case "GET orders":
                return json(200, store.order(own(store.orders, id)));
            case "POST orders": {
                JSONObject order = own(store.orders, id);
                if (in.has("status") && !store.statuses.has(in.optString("status"))) throw error(400, "ভুল অবস্থা");
                if (in.has("status")) order.put("status", in.optString("status"));
                if (in.has("paid")) order.put("paid", in.optInt("paid") == 1 ? 1 : 0);
                if (in.has("price")) order.put("price", Math.max(0, in.optInt("price")));
                if (in.has("shop_note")) order.put("shop_note", in.optString("shop_note"));
                // Done with a price, the order goes into the day's ledger as one job (its client_id keeps it to one).
                if ("done".equals(order.optString("status")) && order.optInt("price") > 0) {
                    store.addJob(new JSONObject().put("client_id", "order-" + id).put("service", order.optString("service"))
                            .put("price", order.optInt("price")).put("paid", order.optInt("paid"))
                            .put("customer_name", order.optString("name")).put("customer_mobile", order.optString("mobile")));
                }
                return json(200, store.order(order));
            }
            case "GET applicants/fill": {
                JSONObject data = new JSONObject(own(store.applicants, id).toString());
                data.remove("thumb");
                JSONObject circular = Store.find(store.circulars, number(q.get("circular"), 0));
                if (circular != null) data.put("circular", circular);
                return json(200, new JSONObject().put("data", data));
            }
            default:
                throw error(404, "পাওয়া যায়নি");
        }
    }

    private static JSONObject own(List<JSONObject> list, long id) throws Reply {
        JSONObject o = Store.find(list, id);
        if (o == null) throw error(404, "পাওয়া যায়নি");
        return o;
    }

    private static int number(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
