// Stand-in for the app's backend, which can't be had: the in-memory store behind StandInServer. It
// loads stubs/server/data.json into fastjson objects, turns the seed's day offsets into times, and
// offers the lookups (users, depts, work types), the time periods and the coin sums and rules that
// the handlers share.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {
    static final long DAY = 24L * 3600 * 1000;

    final JSONObject db;
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, byte[]> avatars = new HashMap<>();
    private long nextId = 20000;

    Store(String json) {
        db = JSON.parseObject(json);
        dayOffsetsToTimes(db);
        for (JSONObject item : list("items")) settleItem(item);
        for (JSONObject d : list("discussions")) {
            d.putIfAbsent("approverId", approverFor(d.getIntValue("userId")));
            d.putIfAbsent("deptId", user(d.getIntValue("userId")).getIntValue("deptId"));
        }
    }

    /** Reads the seed from torrovio.server.data, default stubs/server/data.json. */
    static Store load() throws IOException {
        File file = new File(System.getProperty("torrovio.server.data", "stubs/server/data.json"));
        return new Store(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    long newId() {
        return ++nextId;
    }

    // ---- plain lookups ----

    JSONArray arr(String name) {
        JSONArray a = db.getJSONArray(name);
        if (a == null) {
            a = new JSONArray();
            db.put(name, a);
        }
        return a;
    }

    List<JSONObject> list(String name) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : arr(name)) out.add((JSONObject) o);
        return out;
    }

    JSONObject find(String name, String key, long id) {
        for (JSONObject o : list(name)) if (o.getLongValue(key) == id) return o;
        return null;
    }

    JSONObject user(int id) {
        return find("users", "id", id);
    }

    JSONObject dept(int id) {
        return find("depts", "id", id);
    }

    JSONObject type(int id) {
        return find("types", "id", id);
    }

    JSONObject category(int id) {
        return find("categories", "id", id);
    }

    String userName(int id) {
        JSONObject u = user(id);
        return u == null ? "" : u.getString("username");
    }

    String deptName(int id) {
        JSONObject d = dept(id);
        return d == null ? "" : d.getString("name");
    }

    JSONObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : user(id);
    }

    String newToken(int userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    // ---- departments ----

    List<JSONObject> childDepts(int id) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject d : list("depts")) if (d.getIntValue("parentId") == id) out.add(d);
        return out;
    }

    /** The dept and all below it; 0 or less means the whole company. */
    Set<Integer> subtree(int deptId) {
        Set<Integer> out = new LinkedHashSet<>();
        if (deptId <= 0 || dept(deptId) == null) {
            for (JSONObject d : list("depts")) out.add(d.getIntValue("id"));
            return out;
        }
        out.add(deptId);
        for (JSONObject c : childDepts(deptId)) out.addAll(subtree(c.getIntValue("id")));
        return out;
    }

    List<JSONObject> usersIn(Set<Integer> depts) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject u : list("users")) if (depts.contains(u.getIntValue("deptId"))) out.add(u);
        return out;
    }

    Set<Integer> userIdsIn(int deptId) {
        Set<Integer> out = new LinkedHashSet<>();
        for (JSONObject u : usersIn(subtree(deptId))) out.add(u.getIntValue("id"));
        return out;
    }

    /** Names of the parent depts, nearest first, without the company root. */
    List<String> parentNames(int deptId) {
        List<String> out = new ArrayList<>();
        JSONObject d = dept(deptId);
        while (d != null && d.getIntValue("parentId") > 0) {
            JSONObject p = dept(d.getIntValue("parentId"));
            if (p == null || p.getIntValue("parentId") == 0) break;
            out.add(p.getString("name"));
            d = p;
        }
        return out;
    }

    /** "销售部-销售一组": the dept's path below the company root. */
    String deptPath(int deptId) {
        StringBuilder sb = new StringBuilder(deptName(deptId));
        for (String p : parentNames(deptId)) sb.insert(0, p + "-");
        return sb.toString();
    }

    /** The approver of a user's submissions: the dept leader, or the next leader up for a leader. */
    int approverFor(int userId) {
        JSONObject u = user(userId);
        JSONObject d = u == null ? null : dept(u.getIntValue("deptId"));
        while (d != null) {
            int leader = d.getIntValue("leaderId");
            if (leader != userId && leader > 0) return leader;
            JSONObject p = dept(d.getIntValue("parentId"));
            if (p == null) return leader;
            d = p;
        }
        return userId;
    }

    /** The depts a user leads, with everything below them. */
    Set<Integer> ledDepts(int userId) {
        Set<Integer> out = new LinkedHashSet<>();
        for (JSONObject d : list("depts")) {
            if (d.getIntValue("leaderId") == userId) out.addAll(subtree(d.getIntValue("id")));
        }
        return out;
    }

    /** A member as MemberEntity reads it. */
    JSONObject member(JSONObject u) {
        int deptId = u.getIntValue("deptId");
        StringBuilder charge = new StringBuilder();
        for (JSONObject d : list("depts")) {
            if (d.getIntValue("leaderId") == u.getIntValue("id")) {
                if (charge.length() > 0) charge.append(",");
                charge.append(d.getString("name"));
            }
        }
        return StandInServer.o("avatar", u.getString("avatar"), "deptId", deptId, "deptName", deptName(deptId),
                "userId", u.getIntValue("id"), "systemUser", u.getBooleanValue("systemUser"),
                "username", u.getString("username"), "chargeDepts", charge.toString(), "post", u.getString("post"),
                "typeName", u.getString("post"), "employeeType", u.getString("employeeType"),
                "deptNameList", deptPath(deptId));
    }

    // ---- time ----

    static long startOfDay(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static long dayOffset(int days) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(startOfDay(System.currentTimeMillis()));
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTimeInMillis();
    }

    static String fmtDate(long t) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t));
    }

    static String fmtTime(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    /** A time from ms, "yyyy-MM-dd[ HH:mm:ss]" or "yyyy/MM/dd"; def when absent or unreadable. */
    static long parseTime(Object v, long def) {
        if (v instanceof Number) return ((Number) v).longValue();
        if (v == null) return def;
        String s = v.toString().trim();
        if (s.matches("-?\\d{9,}")) return Long.parseLong(s);
        try {
            s = s.replace('/', '-');
            if (s.length() >= 19) return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s.substring(0, 19)).getTime();
            return new SimpleDateFormat("yyyy-MM-dd").parse(s.length() >= 10 ? s.substring(0, 10) : s).getTime();
        } catch (Exception e) {
            return def;
        }
    }

    /** [start, end) of the day/week/month/year holding t (anything else: month). */
    static long[] range(String period, long t) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setTimeInMillis(startOfDay(t));
        int field;
        if ("day".equals(period)) {
            field = Calendar.DAY_OF_MONTH;
        } else if ("week".equals(period)) {
            while (c.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) c.add(Calendar.DAY_OF_MONTH, -1);
            field = Calendar.WEEK_OF_YEAR;
        } else if ("year".equals(period)) {
            c.set(Calendar.DAY_OF_YEAR, 1);
            field = Calendar.YEAR;
        } else {
            c.set(Calendar.DAY_OF_MONTH, 1);
            field = Calendar.MONTH;
        }
        long start = c.getTimeInMillis();
        c.add(field, 1);
        return new long[]{start, c.getTimeInMillis()};
    }

    /** The periods from the one holding t back to the company start, newest first. */
    List<long[]> periodsBack(String period, long t) {
        List<long[]> out = new ArrayList<>();
        long min = minDate();
        for (long[] r = range(period, t); r[1] > min && out.size() < 2000; r = range(period, r[0] - 1)) out.add(r);
        return out;
    }

    /** The buckets inside one period: days for day/week/month, months for a year. */
    static List<long[]> subPeriods(String period, long t) {
        long[] r = range(period, t);
        List<long[]> out = new ArrayList<>();
        String step = "year".equals(period) ? "month" : "day";
        for (long s = r[0]; s < r[1]; s = range(step, s)[1]) out.add(range(step, s));
        return out;
    }

    long minDate() {
        return db.getJSONObject("company").getLongValue("minTime");
    }

    private void dayOffsetsToTimes(Object node) {
        if (node instanceof JSONArray) {
            for (Object o : (JSONArray) node) dayOffsetsToTimes(o);
        } else if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            for (String key : new ArrayList<>(o.keySet())) {
                Object v = o.get(key);
                if ((key.equals("day") || key.endsWith("Day")) && v instanceof Integer) {
                    String timeKey = key.substring(0, key.length() - 3) + (key.equals("day") ? "time" : "Time");
                    o.put(timeKey, dayOffset((Integer) v) + (9 * 60 + (o.getIntValue("id") % 50) * 5) * 60_000L);
                } else {
                    dayOffsetsToTimes(v);
                }
            }
        }
    }

    // ---- work items, coins and rules ----

    /** Fills what a seeded item leaves out: dept, amounts, approver and approval history. */
    private void settleItem(JSONObject item) {
        int userId = item.getIntValue("userId");
        item.putIfAbsent("deptId", user(userId).getIntValue("deptId"));
        item.putIfAbsent("date", fmtDate(item.getLongValue("time")));
        double amount = calc(type(item.getIntValue("typeId")), item.getJSONArray("fields"));
        item.putIfAbsent("applyAmount", amount);
        int status = item.getIntValue("status");
        if (status == 2) item.putIfAbsent("approveAmount", amount);
        item.putIfAbsent("approverId", approverFor(userId));
        if (!item.containsKey("history")) {
            JSONArray h = new JSONArray();
            long t = item.getLongValue("time");
            h.add(historyEntry(userId, 0, 0, "", t, t));
            int approverStatus = status == 9 ? 9 : status;
            h.add(historyEntry(item.getIntValue("approverId"), 1, approverStatus, item.getString("comment"), t,
                    status == 2 || status == 3 ? t + 2 * 3600_000L : 0));
            item.put("history", h);
        }
    }

    JSONObject historyEntry(int approverId, int type, int status, String comment, long created, long decided) {
        return StandInServer.o("id", newId(), "type", type, "approverId", approverId, "approveStatus", status,
                "comment", comment == null ? "" : comment, "createTime", created, "approveTime", decided);
    }

    /** The coins an item counts for: the approved amount once passed, else the applied amount. */
    static double amount(JSONObject item) {
        return item.getIntValue("status") == 2 && item.containsKey("approveAmount")
                ? item.getDoubleValue("approveAmount") : item.getDoubleValue("applyAmount");
    }

    /** Passed items matching the filter. */
    List<JSONObject> passed(Predicate<JSONObject> filter) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject i : list("items")) if (i.getIntValue("status") == 2 && filter.test(i)) out.add(i);
        return out;
    }

    static boolean inRange(JSONObject item, long[] r) {
        long t = item.getLongValue("time");
        return t >= r[0] && t < r[1];
    }

    double coins(Set<Integer> userIds, long[] r) {
        double sum = 0;
        for (JSONObject i : passed(i -> userIds.contains(i.getIntValue("userId")) && inRange(i, r))) sum += amount(i);
        return round(sum);
    }

    double coins(int userId, long[] r) {
        return coins(java.util.Collections.singleton(userId), r);
    }

    /** The category and its sub-categories. */
    Set<Integer> categoryTree(int categoryId) {
        Set<Integer> out = new LinkedHashSet<>();
        out.add(categoryId);
        for (JSONObject c : list("categories")) {
            if (c.getIntValue("parentId") == categoryId) out.add(c.getIntValue("id"));
        }
        return out;
    }

    boolean typeInCategories(int typeId, Set<Integer> categories) {
        JSONObject t = type(typeId);
        return t != null && categories.contains(t.getIntValue("categoryId"));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static double number(String s) {
        try {
            return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JSONObject field(JSONArray fields, int id) {
        if (fields != null) {
            for (Object o : fields) if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        }
        return null;
    }

    static JSONObject fieldDef(JSONObject type, int id) {
        for (Object o : type.getJSONArray("fields")) if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        return new JSONObject();
    }

    /** The number a field gives to its type's rule: multi-input rows add up their numbers. */
    static double fieldNumber(JSONObject f) {
        if (f == null) return 0;
        JSONArray rows = f.getJSONArray("listMultiInputItem");
        if (rows == null) return number(f.getString("data"));
        double sum = 0;
        for (Object o : rows) {
            JSONObject row = (JSONObject) o;
            double right = number(row.getString("data2"));
            sum += right != 0 ? right : number(row.getString("data"));
        }
        return sum;
    }

    /** The coins of a filled card: sign × (base + count × unit coin + option coins). */
    double calc(JSONObject type, JSONArray fields) {
        return round(calcParts(type, fields)[3]);
    }

    private static double[] calcParts(JSONObject type, JSONArray fields) {
        JSONObject rule = type.getJSONObject("rule");
        double base = rule.getDoubleValue("base");
        JSONObject unit = rule.getJSONObject("unit");
        double count = unit == null ? 0 : fieldNumber(field(fields, unit.getIntValue("field")));
        double unitCoins = unit == null ? 0 : count * unit.getDoubleValue("coin");
        double optionCoins = 0;
        JSONObject option = rule.getJSONObject("option");
        if (option != null) {
            JSONObject f = field(fields, option.getIntValue("field"));
            if (f != null && f.getString("data") != null) {
                for (String v : f.getString("data").split(",")) optionCoins += option.getJSONObject("coins").getDoubleValue(v.trim());
            }
        }
        int sign = rule.containsKey("sign") ? rule.getIntValue("sign") : 1;
        return new double[]{count, unitCoins, optionCoins, sign * (base + unitCoins + optionCoins)};
    }

    /** The rule as text, e.g. "每次2币，客户等级：A级+3币/B级+2币/C级+1币". */
    String calcMethod(JSONObject type) {
        JSONObject rule = type.getJSONObject("rule");
        List<String> parts = new ArrayList<>();
        if (rule.getDoubleValue("base") != 0) parts.add("基础" + StandInServer.num(rule.getDoubleValue("base")) + "币");
        JSONObject unit = rule.getJSONObject("unit");
        if (unit != null) {
            parts.add("每" + fieldDef(type, unit.getIntValue("field")).getString("quantifier") + StandInServer.num(unit.getDoubleValue("coin")) + "币");
        }
        JSONObject option = rule.getJSONObject("option");
        if (option != null) {
            JSONObject def = fieldDef(type, option.getIntValue("field"));
            StringBuilder sb = new StringBuilder(def.getString("name")).append("：");
            JSONArray opts = def.getJSONArray("listOptions");
            for (int i = 0; i < opts.size(); i++) {
                JSONObject opt = opts.getJSONObject(i);
                if (i > 0) sb.append("/");
                sb.append(opt.getString("text")).append("+").append(StandInServer.num(option.getJSONObject("coins").getDoubleValue(opt.getString("value")))).append("币");
            }
            parts.add(sb.toString());
        }
        String text = String.join("，", parts);
        return rule.getIntValue("sign") < 0 ? "扣分：" + text : text;
    }

    /** The worked sum for a filled card, e.g. "3次×2 + 3 = 9币". */
    String calcFormula(JSONObject type, JSONArray fields) {
        double[] p = calcParts(type, fields);
        JSONObject rule = type.getJSONObject("rule");
        StringBuilder sb = new StringBuilder();
        if (rule.getDoubleValue("base") != 0) sb.append(StandInServer.num(rule.getDoubleValue("base")));
        JSONObject unit = rule.getJSONObject("unit");
        if (unit != null) {
            if (sb.length() > 0) sb.append(" + ");
            sb.append(StandInServer.num(p[0])).append(fieldDef(type, unit.getIntValue("field")).getString("quantifier"))
                    .append("×").append(StandInServer.num(unit.getDoubleValue("coin")));
        }
        if (rule.containsKey("option")) sb.append(" + ").append(StandInServer.num(p[2]));
        String sum = sb + " = " + StandInServer.num(Math.abs(p[3])) + "币";
        return p[3] < 0 ? "扣 " + sum : sum;
    }
}
