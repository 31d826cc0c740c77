// Stand-in for the app's backend, which can't be had: the figures computed from the stored work items.
// Coin statistics, gain/loss analysis, comparisons and big-dept ranks (analyse); grades, pay slips,
// distributions and year records (salary); tags, tag logs and ability scores (persona).
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static standin.server.StandInServer.Fail;
import static standin.server.StandInServer.Handler;
import static standin.server.StandInServer.Req;
import static standin.server.StandInServer.ints;
import static standin.server.StandInServer.num;
import static standin.server.StandInServer.o;

final class StatsApi {
    private final Store s;

    StatsApi(Store s) {
        this.s = s;
    }

    void register(Map<String, Handler> r) {
        r.put("/api/statistics/info", this::deptInfo);
        r.put("/api/statistics/analyze", this::deptAnalyze);
        r.put("/api/statistics/user/info", this::userInfo);
        r.put("/api/statistics/user/analyze", this::userAnalyze);
        r.put("/api/statistics/pk/dept", this::deptPk);
        r.put("/api/statistics/pk/user", this::userPk);
        r.put("/api/dept/status", q -> status(q, "depts", "deptId", "deptNm"));
        r.put("/api/user/status", q -> status(q, "users", "userId", "userNm"));
        r.put("/api/rank/month/bigDept", this::bigDeptRank);
        r.put("/api/salary/beginDate", q -> beginDate());
        r.put("/api/salary/payroll/timeRange", q -> o("startTime", beginDate(), "endTime", lastMonth()));
        r.put("/api/salary/perf", this::perf);
        r.put("/api/salary/perf/role", this::roles);
        r.put("/api/salary/grade/distribution", q -> distribution(q, false));
        r.put("/api/salary/grade/distribution/detail", q -> distribution(q, true));
        r.put("/api/salary/instruction/grade", this::gradeInstruction);
        r.put("/api/salary/instruction/number", this::numberInstruction);
        r.put("/api/salary/payroll/user", this::slip);
        r.put("/api/salary/payroll/ack", this::ack);
        r.put("/api/salary/record", this::record);
        r.put("/api/user_ability/info", this::abilityInfo);
        r.put("/api/user_tag/list", this::tagList);
        r.put("/api/user_tag/log", this::tagLog);
        r.put("/api/user_tag/treelist", this::tagTree);
    }

    private static long time(Req q, String key) {
        return Store.parseTime(q.body.get(key), System.currentTimeMillis());
    }

    private int deptOrRoot(int deptId) {
        if (deptId > 0 && s.dept(deptId) != null) return deptId;
        for (JSONObject d : s.list("depts")) if (d.getIntValue("parentId") == 0) return d.getIntValue("id");
        return 1;
    }

    // ---- analyse ----

    private JSONObject statisticsTree(int deptId, long[] r) {
        JSONArray children = new JSONArray();
        for (JSONObject c : s.childDepts(deptId)) children.add(statisticsTree(c.getIntValue("id"), r));
        return o("coin", s.coins(s.userIdsIn(deptId), r), "deptId", deptId, "deptName", s.deptName(deptId), "children", children);
    }

    /** Coins of a dept per period, newest first, 20 periods a page. */
    private Object deptInfo(Req q) {
        int deptId = deptOrRoot(q.i("deptId", 0));
        String period = q.body.getString("period");
        List<long[]> periods = s.periodsBack(period, System.currentTimeMillis());
        JSONArray list = new JSONArray();
        double max = 0;
        for (long[] r : StandInServer.page(periods, q)) {
            double coins = s.coins(s.userIdsIn(deptId), r);
            max = Math.max(max, Math.abs(coins));
            list.add(o("coins", coins, "date", Store.fmtTime(r[0]), "statisticsTree", statisticsTree(deptId, r), "period", period));
        }
        return o("deptStatisticsBos", list, "max", max, "total", periods.size());
    }

    /** Passed items of the users in the period. */
    private List<JSONObject> itemsOf(Set<Integer> users, long[] r) {
        return s.passed(i -> users.contains(i.getIntValue("userId")) && Store.inRange(i, r));
    }

    /** Positive or negative coins grouped by key, as {total, analyzeResults:[{id,name,amount,ratio}]}; null when none. */
    private JSONObject split(List<JSONObject> items, boolean positive, Function<JSONObject, Integer> key,
                             Function<Integer, String> name, boolean ratioAsText) {
        Map<Integer, Double> sums = new LinkedHashMap<>();
        double total = 0;
        for (JSONObject i : items) {
            double a = Store.amount(i);
            if (positive ? a <= 0 : a >= 0) continue;
            sums.merge(key.apply(i), a, Double::sum);
            total += a;
        }
        if (sums.isEmpty()) return null;
        List<Map.Entry<Integer, Double>> entries = new ArrayList<>(sums.entrySet());
        entries.sort(Comparator.comparingDouble(e -> -Math.abs(e.getValue())));
        JSONArray results = new JSONArray();
        for (Map.Entry<Integer, Double> e : entries) {
            float ratio = (float) (Math.round(e.getValue() / total * 10000) / 100.0);
            results.add(o("id", e.getKey(), "name", name.apply(e.getKey()), "amount", Store.round(e.getValue()),
                    "ratio", ratioAsText ? num(ratio) + "%" : ratio));
        }
        return o("total", Store.round(total), "analyzeResults", results);
    }

    private double sum(List<JSONObject> items) {
        double t = 0;
        for (JSONObject i : items) t += Store.amount(i);
        return Store.round(t);
    }

    private String typeName(int typeId) {
        return s.type(typeId).getString("name");
    }

    private Object deptAnalyze(Req q) {
        int deptId = deptOrRoot(q.i("deptId", 0));
        String period = q.body.getString("period");
        long[] r = Store.range(period, time(q, "firstDay"));
        List<JSONObject> items = itemsOf(s.userIdsIn(deptId), r);
        Function<JSONObject, Integer> byUser = i -> i.getIntValue("userId");
        return o("deptId", deptId, "deptName", s.deptName(deptId), "firstDay", Store.fmtDate(r[0]), "period", period, "retryAble", false,
                "sum", sum(items), "positiveCoinInfo", split(items, true, byUser, s::userName, false),
                "negativeCoinInfo", split(items, false, byUser, s::userName, false));
    }

    private Object userInfo(Req q) {
        int userId = q.i("userId", q.meId());
        String period = q.body.getString("period");
        List<long[]> periods = s.periodsBack(period, System.currentTimeMillis());
        Collections.reverse(periods);
        JSONArray results = new JSONArray();
        double max = 0;
        for (long[] r : StandInServer.page(periods, q)) {
            double coins = s.coins(userId, r);
            max = Math.max(max, Math.abs(coins));
            results.add(o("date", r[0], "amount", coins));
        }
        return o("period", period, "name", s.userName(userId), "max", max, "id", userId, "results", results, "total", periods.size());
    }

    private Object userAnalyze(Req q) {
        int userId = q.i("userId", q.meId());
        String period = q.body.getString("period");
        long[] r = Store.range(period, time(q, "firstDay"));
        List<JSONObject> items = itemsOf(Collections.singleton(userId), r);
        Function<JSONObject, Integer> byType = i -> i.getIntValue("typeId");
        return o("period", period, "firstDay", Store.fmtDate(r[0]), "userId", userId, "userName", s.userName(userId), "sum", (float) sum(items),
                "positiveCoinInfo", split(items, true, byType, this::typeName, false),
                "negativeCoinInfo", split(items, false, byType, this::typeName, false));
    }

    /** Coins per day (or per month for a year) inside the period, with sum and max. */
    private JSONObject coinStats(Set<Integer> users, int id, String name, String period, long t) {
        JSONArray results = new JSONArray();
        double max = 0, sum = 0;
        for (long[] r : Store.subPeriods(period, t)) {
            double coins = s.coins(users, r);
            max = Math.max(max, coins);
            sum += coins;
            results.add(o("amount", coins, "date", r[0]));
        }
        return o("period", period, "total", results.size(), "max", max, "sum", Store.round(sum), "id", id, "name", name, "results", results);
    }

    private JSONObject coinAnalyze(Set<Integer> users, int id, String name, String period, long t) {
        long[] r = Store.range(period, t);
        List<JSONObject> items = itemsOf(users, r);
        Function<JSONObject, Integer> byType = i -> i.getIntValue("typeId");
        return o("period", period, "firstDay", Store.fmtDate(r[0]), "userId", id, "userName", name, "sum", sum(items),
                "positiveCoinInfo", split(items, true, byType, this::typeName, true),
                "negativeCoinInfo", split(items, false, byType, this::typeName, true));
    }

    private Object deptPk(Req q) {
        String period = q.body.getString("period");
        long t = time(q, "date");
        JSONArray out = new JSONArray();
        for (int deptId : ints(q.body.get("deptIdList"))) {
            JSONObject d = s.dept(deptId);
            if (d == null) continue;
            Set<Integer> users = s.userIdsIn(deptId);
            JSONObject parent = s.dept(d.getIntValue("parentId"));
            out.add(o("deptId", deptId, "deptNm", d.getString("name"), "deptParentNm", parent == null ? null : parent.getString("name"),
                    "period", period, "coinStatsInf", coinStats(users, deptId, d.getString("name"), period, t),
                    "coinAnalyzeInf", coinAnalyze(users, deptId, d.getString("name"), period, t)));
        }
        return out;
    }

    /** The top-level dept below the company that holds the user's dept (the company itself for its own members). */
    private int bigDept(int deptId) {
        JSONObject d = s.dept(deptId);
        while (d != null) {
            JSONObject p = s.dept(d.getIntValue("parentId"));
            if (p == null || p.getIntValue("parentId") == 0) return d.getIntValue("id");
            d = p;
        }
        return deptOrRoot(0);
    }

    private String place(int userId, Set<Integer> among, long[] r) {
        List<Object[]> ranks = new UserApi(s, this).ranking(among, r);
        for (int i = 0; i < ranks.size(); i++) if ((Integer) ranks.get(i)[0] == userId) return String.valueOf(i + 1);
        return "";
    }

    private Object userPk(Req q) {
        String period = q.body.getString("period");
        long t = time(q, "date");
        long[] r = Store.range(period, t);
        JSONArray infos = new JSONArray();
        String best = null;
        double bestSum = -Double.MAX_VALUE;
        for (int userId : ints(q.body.get("userIdList"))) {
            JSONObject u = s.user(userId);
            if (u == null) continue;
            int deptId = u.getIntValue("deptId");
            int big = bigDept(deptId);
            Set<Integer> me = Collections.singleton(userId);
            JSONObject stats = coinStats(me, userId, u.getString("username"), period, t);
            if (stats.getDoubleValue("sum") > bestSum) {
                bestSum = stats.getDoubleValue("sum");
                best = u.getString("username");
            }
            infos.add(o("userInf", o("userId", userId, "deptId", deptId, "userName", u.getString("username"), "avatar", u.getString("avatar"),
                            "deptName", s.deptName(deptId), "bigDeptName", s.deptName(big), "level", u.getString("grade")),
                    "rankInf", o("deptRank", place(userId, s.userIdsIn(deptId), r), "bigDeptRank", place(userId, s.userIdsIn(big), r),
                            "corpRank", place(userId, s.userIdsIn(0), r)),
                    "coinAnalyzeInf", coinAnalyze(me, userId, u.getString("username"), period, t), "coinStatsInf", stats));
        }
        return o("tips", best == null ? null : best + "在本期挖币最多，共" + num(bestSum) + "币", "userPkInf", infos);
    }

    private Object status(Req q, String list, String idKey, String nameKey) {
        JSONArray out = new JSONArray();
        for (int id : ints(q.body.get("ids"))) {
            JSONObject o = s.find(list, "id", id);
            out.add(o(idKey, id, nameKey, o == null ? "" : o.getString(list.equals("users") ? "username" : "name"), "status", o == null ? "invalid" : "valid"));
        }
        return out;
    }

    private Object bigDeptRank(Req q) {
        int big = bigDept(q.me.getIntValue("deptId"));
        JSONArray out = new JSONArray();
        List<Object[]> ranks = new UserApi(s, this).ranking(s.userIdsIn(big), Store.range("month", System.currentTimeMillis()));
        for (int i = 0; i < ranks.size(); i++) {
            JSONObject u = s.user((Integer) ranks.get(i)[0]);
            out.add(o("rank", i + 1, "total", ranks.get(i)[1], "userId", u.getIntValue("id"), "username", u.getString("username"),
                    "avatar", u.getString("avatar"), "deptId", u.getIntValue("deptId"), "deptName", s.deptName(u.getIntValue("deptId")),
                    "employeeType", u.getString("employeeType")));
        }
        return out;
    }

    // ---- salary ----

    private JSONObject salary() {
        return s.db.getJSONObject("salary");
    }

    private long beginDate() {
        long t = Store.range("month", System.currentTimeMillis())[0];
        for (int i = 0; i > salary().getIntValue("beginMonth"); i--) t = Store.range("month", t - 1)[0];
        return t;
    }

    private static long lastMonth() {
        return Store.range("month", Store.range("month", System.currentTimeMillis())[0] - 1)[0];
    }

    private JSONObject gradeFor(double coins) {
        for (Object o : salary().getJSONArray("grades")) if (coins >= ((JSONObject) o).getDoubleValue("minCoin")) return (JSONObject) o;
        return salary().getJSONArray("grades").getJSONObject(salary().getJSONArray("grades").size() - 1);
    }

    /** One user's month: coins, grade, base, performance pay, coin bonus, insurance and net pay. */
    private double[] pay(JSONObject u, long month) {
        double coins = s.coins(u.getIntValue("id"), Store.range("month", month));
        double base = u.getDoubleValue("salary");
        double perf = gradeFor(coins).getDoubleValue("perf");
        double bonus = Store.round(coins * salary().getDoubleValue("coinRate"));
        double insurance = Store.round(base * salary().getDoubleValue("insuranceRate"));
        return new double[]{coins, base, perf, bonus, insurance, Store.round(base + perf + bonus - insurance)};
    }

    private static JSONObject row(String key, String value, String tags, String color) {
        return o("key", key, "tags", tags, "value", value, "valueFontColor", color);
    }

    private Object perf(Req q) {
        long month = time(q, "dataDate");
        double[] p = pay(q.me, month);
        boolean current = Store.range("month", month)[0] == Store.range("month", System.currentTimeMillis())[0];
        return o("coinValue", num(p[0]), "gradeLabel", gradeFor(p[0]).getString("grade"), "perfValue", num(p[2]),
                "status", current ? 1 : 0, "totalValue", num(p[2] + p[3]));
    }

    private Object roles(Req q) {
        Set<String> roles = new LinkedHashSet<>();
        for (JSONObject u : s.list("users")) roles.add(u.getString("perfRole"));
        return new JSONArray(new ArrayList<>(roles));
    }

    private Object distribution(Req q, boolean detail) {
        long month = time(q, "dataDate");
        List<String> roleList = q.body.getJSONArray("roleList") == null ? new ArrayList<>() : q.body.getJSONArray("roleList").toJavaList(String.class);
        Map<String, List<JSONObject>> byGrade = new LinkedHashMap<>();
        for (Object g : salary().getJSONArray("grades")) byGrade.put(((JSONObject) g).getString("grade"), new ArrayList<>());
        List<JSONObject> users = s.usersIn(s.subtree(q.i("deptId", -1)));
        int count = 0;
        for (JSONObject u : users) {
            if (!roleList.isEmpty() && !roleList.contains(u.getString("perfRole"))) continue;
            double coins = pay(u, month)[0];
            byGrade.get(gradeFor(coins).getString("grade")).add(o("coin", num(coins), "deptNm", s.deptName(u.getIntValue("deptId")),
                    "grade", gradeFor(coins).getString("grade"), "postRoleNm", u.getString("perfRole"), "userId", u.getIntValue("id"), "userNm", u.getString("username")));
            count++;
        }
        JSONArray perfData = new JSONArray();
        JSONArray details = new JSONArray();
        int max = 0;
        for (Map.Entry<String, List<JSONObject>> e : byGrade.entrySet()) {
            int n = e.getValue().size();
            max = Math.max(max, n);
            perfData.add(o("key", e.getKey(), "value", n));
            details.add(o("grade", e.getKey(), "memberNumber", n, "memberRate", count == 0 ? "0%" : num(Math.round(n * 1000.0 / count) / 10.0) + "%",
                    "userPerfInfList", e.getValue()));
        }
        JSONObject dist = o("maxNumber", max, "perfDataList", perfData, "userNumber", count);
        return detail ? o("gradeDistribution", dist, "gradeDistributionDetailList", details) : dist;
    }

    private JSONObject gradeGrid() {
        JSONArray body = new JSONArray();
        for (Object o : salary().getJSONArray("grades")) {
            JSONObject g = (JSONObject) o;
            double min = g.getDoubleValue("minCoin");
            body.add(row(g.getString("grade"), (min < -1000 ? "低于0币" : "≥" + num(min) + "币") + " / " + num(g.getDoubleValue("perf")) + "元",
                    g.getString("desc"), "#000000"));
        }
        return o("gridBody", body, "gridHead", "档位 / 月度挖币 / 绩效工资");
    }

    private Object gradeInstruction(Req q) {
        long month = time(q, "dataDate");
        double[] p = pay(q.me, month);
        String grade = gradeFor(p[0]).getString("grade");
        int same = 0;
        for (JSONObject u : s.list("users")) if (gradeFor(pay(u, month)[0]).getString("grade").equals(grade)) same++;
        JSONArray rows = new JSONArray();
        rows.add(row("本月挖币", num(p[0]) + "币", "", "#000000"));
        rows.add(row("当前档位", grade, gradeFor(p[0]).getString("desc"), "#2563FF"));
        rows.add(row("同档人数", same + "人", "", "#000000"));
        return o("contentList", rows, "perfGradeGrid", gradeGrid(), "title", "绩效档位说明");
    }

    private Object numberInstruction(Req q) {
        long[] r = Store.range("month", time(q, "dataDate"));
        Map<Integer, Double> byCategory = new LinkedHashMap<>();
        for (JSONObject i : itemsOf(Collections.singleton(q.meId()), r)) {
            byCategory.merge(s.type(i.getIntValue("typeId")).getIntValue("categoryId"), Store.amount(i), Double::sum);
        }
        JSONArray rows = new JSONArray();
        for (Map.Entry<Integer, Double> e : byCategory.entrySet()) {
            rows.add(row(s.category(e.getKey()).getString("name"), num(Store.round(e.getValue())) + "币", "", e.getValue() < 0 ? "#FF5858" : "#000000"));
        }
        double[] p = pay(q.me, r[0]);
        rows.add(row("挖币奖励", num(p[3]) + "元", "每币" + num(salary().getDoubleValue("coinRate")) + "元", "#2563FF"));
        return o("contentList", rows, "perfGradeGrid", gradeGrid(), "title", "绩效明细");
    }

    private Object slip(Req q) {
        long month = Store.range("month", time(q, "dataDate"))[0];
        double[] p = pay(q.me, month);
        int managerId = s.approverFor(q.meId());
        JSONArray rows = new JSONArray();
        rows.add(row("基本工资", num(p[1]), "", "#000000"));
        rows.add(row("绩效工资", num(p[2]), gradeFor(p[0]).getString("grade") + "档", "#000000"));
        rows.add(row("挖币奖励", num(p[3]), num(p[0]) + "币", p[3] < 0 ? "#FF5858" : "#000000"));
        rows.add(row("社保公积金", "-" + num(p[4]), "", "#FF5858"));
        rows.add(row("实发工资", num(p[5]), "", "#2563FF"));
        boolean acked = false;
        for (Object a : salary().getJSONArray("acks")) {
            acked |= ((JSONObject) a).getIntValue("userId") == q.meId() && ((JSONObject) a).getLongValue("month") == month;
        }
        return o("manager", o("userId", managerId, "userNm", s.userName(managerId)),
                "nav", o("post", q.me.getString("post"), "totalSalary", num(p[5]), "userId", q.meId(), "userNm", q.me.getString("username")),
                "corpNm", s.db.getJSONObject("company").getString("name"), "ackFlag", acked, "salaryDetails", rows);
    }

    private Object ack(Req q) {
        long month = Store.range("month", time(q, "dataDate"))[0];
        if (month < beginDate() || month > lastMonth()) throw new Fail(4001, "该月工资条尚未发放");
        for (Object a : salary().getJSONArray("acks")) {
            if (((JSONObject) a).getIntValue("userId") == q.meId() && ((JSONObject) a).getLongValue("month") == month) return "已确认";
        }
        salary().getJSONArray("acks").add(o("userId", q.meId(), "month", month, "time", System.currentTimeMillis()));
        return "确认成功";
    }

    private Object record(Req q) {
        long[] year = Store.range("year", time(q, "dataDate"));
        double[] totals = new double[6];
        JSONArray months = new JSONArray();
        for (long m = Math.max(year[0], beginDate()); m < year[1] && m <= lastMonth(); m = Store.range("month", m)[1]) {
            double[] p = pay(q.me, m);
            for (int i = 0; i < 6; i++) totals[i] += p[i];
            JSONArray cells = new JSONArray();
            cells.add(String.valueOf(m)); // the month's start in ms: the app shows its month and opens that month's slip
            for (int i : new int[]{1, 2, 3, 5}) cells.add(num(p[i]));
            months.add(cells);
        }
        JSONArray details = new JSONArray();
        details.add(row("基本工资", num(totals[1]), "", "#000000"));
        details.add(row("绩效工资", num(totals[2]), "", "#000000"));
        details.add(row("挖币奖励", num(Store.round(totals[3])), num(Store.round(totals[0])) + "币", "#000000"));
        details.add(row("社保公积金", "-" + num(Store.round(totals[4])), "", "#FF5858"));
        return o("yearSalary", row("年度实发", num(Store.round(totals[5])), months.size() + "个月工资合计，含绩效与挖币奖励", "#2563FF"),
                "yearSalaryDetails", details, "monthSalaryHead", java.util.Arrays.asList("月份", "基本工资", "绩效工资", "挖币奖励", "实发"),
                "monthSalaryData", months);
    }

    // ---- persona ----

    private JSONObject userDto(JSONObject u) {
        return o("userId", u.getIntValue("id"), "deptId", u.getIntValue("deptId"), "sex", u.getIntValue("sex"),
                "username", u.getString("username"), "deptName", s.deptName(u.getIntValue("deptId")));
    }

    private JSONObject userOf(Req q) {
        JSONObject u = s.user(q.i("userId", q.meId()));
        if (u == null) throw new Fail(1006, "用户不存在");
        return u;
    }

    /** Each passed item of a tagged type earns its tag once: [tag, item] pairs, newest first. */
    private List<JSONObject[]> tagEvents(int userId, String period, long t) {
        List<JSONObject[]> out = new ArrayList<>();
        for (JSONObject i : itemsOf(Collections.singleton(userId), Store.range(period, t))) {
            for (JSONObject tag : s.list("tags")) if (tag.getIntValue("typeId") == i.getIntValue("typeId")) out.add(new JSONObject[]{tag, i});
        }
        out.sort(Comparator.comparingLong(e -> -e[1].getLongValue("time")));
        return out;
    }

    private Map<JSONObject, Integer> tagCounts(int userId, String period, long t) {
        Map<JSONObject, Integer> counts = new LinkedHashMap<>();
        for (JSONObject[] e : tagEvents(userId, period, t)) counts.merge(e[0], 1, Integer::sum);
        return counts;
    }

    int tagCount(int userId, String period, long t) {
        return tagCounts(userId, period, t).size();
    }

    private JSONArray tagEntities(Map<JSONObject, Integer> counts, String period) {
        List<Map.Entry<JSONObject, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort(Comparator.comparingInt(e -> -e.getValue()));
        JSONArray out = new JSONArray();
        for (Map.Entry<JSONObject, Integer> e : entries) {
            out.add(o("userTagId", e.getKey().getIntValue("id"), "userTagName", e.getKey().getString("name"), "period", period, "count", e.getValue()));
        }
        return out;
    }

    private Object tagList(Req q) {
        JSONObject u = userOf(q);
        String period = q.body.getString("period");
        Map<JSONObject, Integer> counts = tagCounts(u.getIntValue("id"), period, time(q, "date"));
        int total = 0;
        for (int n : counts.values()) total += n;
        return o("userTagCountInfoList", tagEntities(counts, period), "total", total, "tagCount", counts.size(), "userDTO", userDto(u));
    }

    private Object tagLog(Req q) {
        JSONObject u = userOf(q);
        Map<String, JSONObject> days = new LinkedHashMap<>();
        for (JSONObject[] e : tagEvents(u.getIntValue("id"), q.body.getString("period"), time(q, "date"))) {
            String date = e[1].getString("date");
            JSONObject day = days.computeIfAbsent(date, d -> o("children", new JSONArray(), "date", d, "groupName", d.substring(5, 7) + "月" + d.substring(8) + "日"));
            day.getJSONArray("children").add(o("createTime", Store.fmtTime(e[1].getLongValue("time")), "date", e[1].getLongValue("time"),
                    "text", "获得「" + e[0].getString("name") + "」标签：" + typeName(e[1].getIntValue("typeId"))));
        }
        return new JSONArray(new ArrayList<>(days.values()));
    }

    private Object tagTree(Req q) {
        JSONObject u = userOf(q);
        String period = q.body.getString("period");
        Map<JSONObject, Integer> counts = tagCounts(u.getIntValue("id"), period, time(q, "date"));
        JSONArray categories = new JSONArray();
        for (JSONObject c : s.list("tagCategories")) {
            Map<JSONObject, Integer> inCategory = new LinkedHashMap<>();
            for (Map.Entry<JSONObject, Integer> e : counts.entrySet()) {
                if (e.getKey().getIntValue("categoryId") == c.getIntValue("id")) inCategory.put(e.getKey(), e.getValue());
            }
            if (!inCategory.isEmpty()) {
                categories.add(o("categoryId", c.getIntValue("id"), "categoryName", c.getString("name"), "tagCountInfoList", tagEntities(inCategory, period)));
            }
        }
        return o("userTagCountInfoCategoryList", categories, "userDTO", userDto(u));
    }

    /** An ability index score: the coins in its category against the target, 0 to 100. */
    private double indexScore(int userId, JSONObject index, long[] r) {
        double coins = 0;
        Set<Integer> cats = s.categoryTree(index.getIntValue("categoryId"));
        for (JSONObject i : itemsOf(Collections.singleton(userId), r)) if (s.typeInCategories(i.getIntValue("typeId"), cats)) coins += Store.amount(i);
        return coins;
    }

    private static double toScore(double coins, JSONObject index) {
        return Math.max(0, Math.min(100, Math.round(coins / index.getDoubleValue("target") * 1000) / 10.0));
    }

    private double abilityOf(int userId, JSONObject ability, long[] r) {
        double sum = 0;
        JSONArray items = ability.getJSONArray("items");
        for (Object o : items) sum += toScore(indexScore(userId, (JSONObject) o, r), (JSONObject) o);
        return Math.round(sum / items.size() * 10) / 10.0;
    }

    /** Share (0-100) of the other members that score lower. */
    private float percentile(Function<Integer, Double> score, int userId) {
        double mine = score.apply(userId);
        int lower = 0, others = 0;
        for (JSONObject u : s.list("users")) {
            if (u.getIntValue("id") == userId) continue;
            others++;
            if (score.apply(u.getIntValue("id")) < mine) lower++;
        }
        return others == 0 ? 100 : Math.round(lower * 1000f / others) / 10f;
    }

    int abilityScore(int userId, String period, long t) {
        long[] r = Store.range(period, t);
        double sum = 0;
        List<JSONObject> abilities = s.list("abilities");
        for (JSONObject a : abilities) sum += abilityOf(userId, a, r);
        return abilities.isEmpty() ? 0 : (int) Math.round(sum / abilities.size());
    }

    private Object abilityInfo(Req q) {
        JSONObject u = userOf(q);
        int userId = u.getIntValue("id");
        String period = q.body.getString("period");
        long[] r = Store.range(period, time(q, "date"));
        String dataDate = Store.fmtDate(r[0]);
        JSONArray abilities = new JSONArray();
        // no passed items in the period: no portrait (the app shows its empty state)
        for (JSONObject a : itemsOf(Collections.singleton(userId), r).isEmpty() ? new ArrayList<JSONObject>() : s.list("abilities")) {
            JSONArray indexes = new JSONArray();
            for (Object o : a.getJSONArray("items")) {
                JSONObject index = (JSONObject) o;
                double coins = indexScore(userId, index, r);
                indexes.add(o("dataValue", num(Store.round(coins)), "id", index.getIntValue("id"), "name", index.getString("name"),
                        "percent", percentile(id -> indexScore(id, index, r), userId), "quantifier", index.getString("quantifier"),
                        "score", (float) toScore(coins, index)));
            }
            abilities.add(o("dataDate", dataDate, "id", a.getIntValue("id"), "name", a.getString("name"),
                    "percent", num(percentile(id -> abilityOf(id, a, r), userId)) + "%", "period", period,
                    "score", (float) abilityOf(userId, a, r), "userAbilityIndexItemList", indexes));
        }
        return o("dataDate", dataDate, "period", period, "score", abilityScore(userId, period, r[0]), "userAbilityItemList", abilities);
    }
}
