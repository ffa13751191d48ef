// Stand-in for the app's backend (api.example and its sibling hosts): the shop's data, kept in memory and answered from it.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Everything the server holds. Callers hold the monitor of this object (Backend does). */
final class Store {
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int PAGE = 10;
    static final Set<String> JOB_STATUSES = Set.of("done", "todo", "issue");

    final JSONObject shop;
    final JSONObject user;
    final JSONObject config;
    final JSONObject version;
    final JSONObject statuses;
    final JSONObject service;
    final String uploadLink;
    final int keepDays;
    final List<JSONObject> jobs = new ArrayList<>();
    final List<JSONObject> customers = new ArrayList<>();
    final List<JSONObject> orders = new ArrayList<>();
    final List<JSONObject> circulars = new ArrayList<>();
    final List<JSONObject> applicants = new ArrayList<>();
    final List<JSONObject> files = new ArrayList<>();
    final Map<String, String> tokens = new HashMap<>();
    final Set<String> usedCodes = new HashSet<>();
    long nextId = 1;

    Store(JSONObject seed) throws JSONException {
        shop = seed.optJSONObject("shop") != null ? seed.getJSONObject("shop") : new JSONObject();
        user = seed.optJSONObject("user") != null ? seed.getJSONObject("user") : new JSONObject();
        // A shop with neither a package nor a trial date is new: its three free days begin now.
        if (shop.optString("paid_until").isEmpty() && shop.optString("trial_ends").isEmpty()) {
            shop.put("trial_ends", java.time.LocalDate.now().plusDays(3).toString());
        }
        config = seed.optJSONObject("config") != null ? seed.getJSONObject("config") : new JSONObject();
        version = seed.optJSONObject("version") != null ? seed.getJSONObject("version") : new JSONObject();
        statuses = seed.optJSONObject("statuses") != null ? seed.getJSONObject("statuses") : new JSONObject();
        service = seed.optJSONObject("service") != null ? seed.getJSONObject("service") : new JSONObject();
        JSONObject inbox = seed.optJSONObject("inbox") != null ? seed.getJSONObject("inbox") : new JSONObject();
        uploadLink = inbox.optString("upload_link");
        keepDays = inbox.optInt("keep_days");
        add(customers, seed.optJSONArray("customers"));
        add(orders, seed.optJSONArray("orders"));
        add(circulars, seed.optJSONArray("circulars"));
        add(applicants, seed.optJSONArray("applicants"));
        add(files, inbox.optJSONArray("files"));
        for (JSONObject f : files) {
            byte[] bytes = Base64.getDecoder().decode(f.optString("data"));
            f.put("size", bytes.length);
        }
        JSONArray seedJobs = seed.optJSONArray("jobs");
        for (int i = 0; seedJobs != null && i < seedJobs.length(); i++) {
            addJob(seedJobs.getJSONObject(i));
        }
    }

    private void add(List<JSONObject> to, JSONArray from) throws JSONException {
        for (int i = 0; from != null && i < from.length(); i++) {
            JSONObject o = from.getJSONObject(i);
            to.add(o);
            nextId = Math.max(nextId, o.optLong("id") + 1);
        }
    }

    static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static JSONObject find(List<JSONObject> list, long id) {
        for (JSONObject o : list) {
            if (o.optLong("id") == id) return o;
        }
        return null;
    }

    static boolean has(JSONObject o, String q, String... keys) {
        for (String k : keys) {
            if (o.optString(k).toLowerCase().contains(q)) return true;
        }
        return false;
    }

    // ---- sign-in ----

    JSONObject session(String mobile) throws JSONException {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        JSONObject me = new JSONObject().put("name", user.optString("name")).put("mobile", mobile);
        return new JSONObject().put("token", token).put("shop", shop).put("user", me)
                .put("is_staff", user.optBoolean("is_staff"));
    }

    // ---- jobs ----

    /** Adds a job slip; the customer is found by mobile or made from the slip. A known client_id returns the job already made. */
    JSONObject addJob(JSONObject in) throws JSONException {
        String clientId = in.optString("client_id");
        if (!clientId.isEmpty()) {
            for (JSONObject j : jobs) {
                if (clientId.equals(j.optString("client_id"))) return j;
            }
        }
        JSONObject job = new JSONObject();
        job.put("id", in.has("id") ? in.getLong("id") : nextId++);
        nextId = Math.max(nextId, job.getLong("id") + 1);
        job.put("service", in.optString("service").trim());
        job.put("price", Math.max(0, in.optInt("price")));
        job.put("paid", in.optInt("paid", 1) == 1 ? 1 : 0);
        job.put("status", in.optString("status", "done"));
        job.put("note", in.optString("note"));
        job.put("by_name", in.optString("by_name", user.optString("name")));
        String made = in.optString("made_at", in.optString("created_at"));
        job.put("created_at", made.isEmpty() ? now() : made);
        job.put("client_id", clientId);
        String mobile = in.optString("customer_mobile");
        String name = in.optString("customer_name", in.optString("customer")).trim();
        JSONObject c = mobile.isEmpty() ? null : customerByMobile(mobile);
        if (c == null && !mobile.isEmpty()) {
            c = new JSONObject().put("id", nextId++).put("name", name).put("mobile", mobile).put("note", "")
                    .put("created_at", job.getString("created_at"));
            customers.add(c);
        }
        if (c != null && c.optString("name").isEmpty()) c.put("name", name);
        job.put("customer_id", c == null ? JSONObject.NULL : c.get("id"));
        job.put("customer", c == null ? name : c.optString("name"));
        job.put("customer_mobile", mobile);
        jobs.add(job);
        return job;
    }

    JSONObject customerByMobile(String mobile) {
        for (JSONObject c : customers) {
            if (mobile.equals(c.optString("mobile"))) return c;
        }
        return null;
    }

    /** Jobs of one day (prefix of created_at), or the latest 20 when day is null; newest first. */
    JSONArray jobsOf(String day) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject j : jobs) {
            if (day == null || j.optString("created_at").startsWith(day)) out.add(j);
        }
        out.sort(Comparator.comparing((JSONObject j) -> j.optString("created_at")).reversed());
        return new JSONArray(day == null && out.size() > 20 ? out.subList(0, 20) : out);
    }

    static boolean counts(JSONObject job) {
        return !"cancelled".equals(job.optString("status"));
    }

    JSONObject dashboard() throws JSONException {
        String day = today();
        String month = day.substring(0, 7);
        int todayIncome = 0, todayJobs = 0, due = 0, monthIncome = 0, newOrders = 0;
        for (JSONObject j : jobs) {
            String at = j.optString("created_at");
            if (at.startsWith(day)) todayJobs++;
            if (!counts(j)) continue;
            int price = j.optInt("price");
            if (j.optInt("paid") == 1) {
                if (at.startsWith(day)) todayIncome += price;
                if (at.startsWith(month)) monthIncome += price;
            } else {
                due += price;
            }
        }
        for (JSONObject o : orders) {
            if ("new".equals(o.optString("status"))) newOrders++;
        }
        return new JSONObject().put("today_income", todayIncome).put("today_jobs", todayJobs).put("due", due)
                .put("month_income", monthIncome).put("new_orders", newOrders);
    }

    /** Unpaid jobs grouped by customer mobile (or name when there is none), oldest debt first. */
    JSONObject dues() throws JSONException {
        Map<String, JSONObject> groups = new LinkedHashMap<>();
        int total = 0;
        List<JSONObject> sorted = new ArrayList<>(jobs);
        sorted.sort(Comparator.comparing((JSONObject j) -> j.optString("created_at")));
        for (JSONObject j : sorted) {
            if (j.optInt("paid") == 1 || !counts(j)) continue;
            String mobile = j.optString("customer_mobile");
            String key = mobile.isEmpty() ? "name:" + j.optString("customer") : mobile;
            JSONObject g = groups.get(key);
            if (g == null) {
                g = new JSONObject().put("customer_id", j.opt("customer_id")).put("name", j.optString("customer"))
                        .put("mobile", mobile).put("total", 0).put("since", j.optString("created_at"))
                        .put("items", new JSONArray());
                groups.put(key, g);
            }
            g.put("total", g.getInt("total") + j.optInt("price"));
            g.getJSONArray("items").put(j);
            total += j.optInt("price");
        }
        return new JSONObject().put("total", total).put("items", new JSONArray(groups.values()));
    }

    // ---- customers ----

    JSONArray customers(String q) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : customers) {
            if (q.isEmpty() || has(c, q, "name", "mobile")) out.add(c);
        }
        out.sort(Comparator.comparing((JSONObject c) -> c.optString("name")));
        return new JSONArray(out);
    }

    JSONObject customer(JSONObject c) throws JSONException {
        JSONArray list = new JSONArray();
        int spent = 0, due = 0;
        JSONArray all = jobsOf("");
        for (int i = 0; i < all.length(); i++) {
            JSONObject j = all.getJSONObject(i);
            if (j.optLong("customer_id", -1) != c.optLong("id")) continue;
            list.put(j);
            if (!counts(j)) continue;
            if (j.optInt("paid") == 1) spent += j.optInt("price");
            else due += j.optInt("price");
        }
        JSONArray own = new JSONArray();
        for (JSONObject f : files) {
            if (f.optLong("customer_id", -1) == c.optLong("id")) own.put(file(f));
        }
        return new JSONObject().put("item", c).put("jobs", list).put("files", own).put("spent", spent).put("due", due);
    }

    // ---- orders, circulars, applicants, files ----

    JSONObject orders() throws JSONException {
        List<JSONObject> out = new ArrayList<>(orders);
        out.sort(Comparator.comparing((JSONObject o) -> o.optLong("id")).reversed());
        return new JSONObject().put("statuses", statuses).put("items", new JSONArray(out));
    }

    /** One order with the status labels and the customer's tracking link. */
    JSONObject order(JSONObject o) throws JSONException {
        return new JSONObject().put("item", o).put("statuses", statuses)
                .put("track", "https://app.example/t/" + o.optString("code"));
    }

    JSONObject circulars(int page, String q, String category) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : circulars) {
            if (!category.isEmpty() && !category.equals(c.optString("category"))) continue;
            if (q.isEmpty() || has(c, q, "title", "org", "posts", "note")) out.add(c);
        }
        out.sort(Comparator.comparing((JSONObject c) -> c.optLong("id")).reversed());
        int from = Math.min(out.size(), (Math.max(page, 1) - 1) * PAGE);
        int to = Math.min(out.size(), from + PAGE);
        return new JSONObject().put("items", new JSONArray(out.subList(from, to))).put("more", to < out.size());
    }

    JSONArray applicants(String q) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject a : applicants) {
            if (!q.isEmpty() && !has(a, q, "name", "name_bn", "mobile")) continue;
            JSONObject row = new JSONObject();
            for (String k : new String[] {"id", "name", "name_bn", "mobile", "dob", "photo", "sign", "thumb"}) {
                row.put(k, a.opt(k));
            }
            out.put(row);
        }
        return out;
    }

    JSONObject file(JSONObject f) throws JSONException {
        JSONObject c = find(customers, f.optLong("customer_id", -1));
        JSONObject row = new JSONObject();
        for (String k : new String[] {"id", "filename", "label", "size", "created_at", "kind"}) {
            row.put(k, f.opt(k));
        }
        return row.put("customer", c != null ? c.optString("name") : f.optString("customer"));
    }

    JSONObject inbox() throws JSONException {
        JSONArray out = new JSONArray();
        List<JSONObject> sorted = new ArrayList<>(files);
        sorted.sort(Comparator.comparing((JSONObject f) -> f.optLong("id")).reversed());
        for (JSONObject f : sorted) out.put(file(f));
        return new JSONObject().put("items", out).put("upload_link", uploadLink).put("keep_days", keepDays);
    }
}
