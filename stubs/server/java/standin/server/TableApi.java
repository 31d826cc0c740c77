// Stand-in for the app's backend, which can't be had: the customer-table (CRM) endpoints. Customers,
// contacts and follow-up records with their conditions and extended fields, the recycle pool, search,
// the panel and the statistics, answered from and written to the in-memory Store.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static standin.server.StandInServer.Fail;
import static standin.server.StandInServer.Handler;
import static standin.server.StandInServer.Req;
import static standin.server.StandInServer.contains;
import static standin.server.StandInServer.ints;
import static standin.server.StandInServer.o;

final class TableApi {
    private static final String[] CONDITION_FIELDS = {"custTrackState", "custRank", "custCoopIntent", "custCorpSize"};

    private final Store s;

    TableApi(Store s) {
        this.s = s;
    }

    void register(Map<String, Handler> r) {
        r.put("/app/cust/search", this::search);
        r.put("/app/cust/search/contact", q -> contactHits(q, Integer.MAX_VALUE));
        r.put("/app/cust/search/cust", q -> custHits(q, Integer.MAX_VALUE));
        r.put("/app/cust/search/track", q -> trackHits(q, Integer.MAX_VALUE));
        r.put("/app/cust/panel", this::panel);
        r.put("/app/cust/statistics", this::statistics);
        r.put("/app/cust/corpInf/list", q -> customers(q, false, true));
        r.put("/app/cust/corpInf/search", q -> customers(q, false, false));
        r.put("/app/cust/recovery/list", q -> customers(q, true, true));
        r.put("/app/cust/recovery/search", q -> customers(q, true, false));
        r.put("/app/cust/corpInf/integrate", this::integrate);
        r.put("/app/cust/corpInf/details", this::details);
        r.put("/app/cust/corpInf/add", this::addCustomer);
        r.put("/app/cust/corpInf/edit", this::editCustomer);
        r.put("/app/cust/corpInf/similar", this::similarCustomers);
        r.put("/app/extendField/corpInf", q -> s.db.getJSONObject("extendFields").getJSONArray("corpInf"));
        r.put("/app/extendField/custTrack", q -> s.db.getJSONObject("extendFields").getJSONArray("custTrack"));
        r.put("/app/cust/conditions/corpInf", q -> s.arr("custConditions"));
        r.put("/app/cust/conditions/recovery", this::recoveryConditions);
        r.put("/app/cust/recovery/reason", q -> s.arr("recoveryReasons"));
        r.put("/app/cust/recovery/recover", this::recover);
        r.put("/app/cust/contact/list", this::contactList);
        r.put("/app/cust/contact/similar", this::similarContacts);
        r.put("/app/cust/contact/details", q -> contact(contactOrFail(q.l("id", -1))));
        r.put("/app/cust/contact/add", q -> saveContact(q, null));
        r.put("/app/cust/contact/edit", q -> saveContact(q, contactOrFail(q.l("contactId", -1))));
        r.put("/app/cust/contact/remove", this::removeContacts);
        r.put("/app/cust/trackRecord/add", q -> saveTrack(q, null));
        r.put("/app/cust/trackRecord/edit", q -> saveTrack(q, trackOrFail(q.l("trackId", -1))));
        r.put("/app/cust/trackRecord/remove", this::removeTracks);
        r.put("/app/cust/trackRecord/search/id", q -> tracks(q, t -> t.getLongValue("custId") == q.l("custId", -1)));
        r.put("/app/cust/trackRecord/search/content", q -> tracks(q, t -> trackMatches(t, q.s("content"))));
    }

    // ---- lookups and rendering ----

    private JSONObject customerOrFail(long id) {
        JSONObject c = s.find("customers", "custId", id);
        if (c == null) throw new Fail(3001, "客户不存在");
        return c;
    }

    private JSONObject contactOrFail(long id) {
        JSONObject c = s.find("contacts", "contactId", id);
        if (c == null) throw new Fail(3002, "联系人不存在");
        return c;
    }

    private JSONObject trackOrFail(long id) {
        JSONObject t = s.find("tracks", "trackId", id);
        if (t == null) throw new Fail(3003, "跟进记录不存在");
        return t;
    }

    private JSONObject condition(String field) {
        for (JSONObject c : s.list("custConditions")) if (c.getString("fieldName").equals(field)) return c;
        return null;
    }

    /** The text of a condition value, e.g. custRank 0 → "重要客户"; null when unset. */
    private String conditionText(String field, Integer value) {
        JSONObject c = condition(field);
        if (c == null || value == null) return null;
        for (Object o : c.getJSONArray("listItem")) {
            if (((JSONObject) o).getString("value").equals(String.valueOf(value))) return ((JSONObject) o).getString("text");
        }
        return null;
    }

    private static String tm(long t) {
        return t <= 0 ? "" : Store.fmtTime(t).substring(0, 16);
    }

    private List<JSONObject> contactsOf(long custId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : s.list("contacts")) if (c.getLongValue("custId") == custId) out.add(c);
        return out;
    }

    private List<JSONObject> tracksOf(long custId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : s.list("tracks")) if (t.getLongValue("custId") == custId) out.add(t);
        out.sort(Comparator.comparingLong((JSONObject t) -> -t.getLongValue("time")));
        return out;
    }

    private long lastTrack(long custId) {
        List<JSONObject> tracks = tracksOf(custId);
        return tracks.isEmpty() ? 0 : tracks.get(0).getLongValue("time");
    }

    private JSONObject customer(JSONObject c) {
        long id = c.getLongValue("custId");
        boolean pool = c.getBooleanValue("pool");
        Integer state = pool ? Integer.valueOf(9) : c.getInteger("custTrackState");
        JSONArray props = new JSONArray();
        JSONArray extra = new JSONArray();
        for (String text : new String[]{conditionText("custRank", c.getInteger("custRank")), conditionText("custCoopIntent", c.getInteger("custCoopIntent"))}) {
            if (text != null) props.add(text);
        }
        String size = conditionText("custCorpSize", c.getInteger("custCorpSize"));
        if (size != null) extra.add(size);
        if (c.getString("industry") != null) extra.add(c.getString("industry"));
        return o("custId", id, "custNm", c.getString("custNm"), "responseNm", s.userName(c.getIntValue("responseId")),
                "responseId", c.getString("responseId"), "recoverReason", c.getString("recoverReason"), "recoverTm", pool ? tm(c.getLongValue("recoverTime")) : null,
                "contactNum", contactsOf(id).size(), "trackNum", tracksOf(id).size(), "updateTm", tm(c.getLongValue("updateTime")),
                "createTm", tm(c.getLongValue("time")), "custProperties", props, "custAdditionProperties", extra, "lastTrackTm", tm(lastTrack(id)),
                "trackState", o("itemCd", state, "itemNm", pool ? "已放弃" : conditionText("custTrackState", state) == null ? "未跟进" : conditionText("custTrackState", state)));
    }

    private JSONObject contact(JSONObject c) {
        JSONObject cust = s.find("customers", "custId", c.getLongValue("custId"));
        return o("contactNm", c.getString("contactNm"), "contactId", c.getIntValue("contactId"), "custId", c.getString("custId"),
                "position", c.getString("position"), "tel", c.getString("tel"), "mail", c.getString("mail"), "wechat", c.getString("wechat"),
                "qq", c.getString("qq"), "gender", c.getInteger("gender"), "custNm", cust == null ? "" : cust.getString("custNm"));
    }

    private JSONArray extendValues(JSONObject values, String module) {
        JSONArray out = new JSONArray();
        for (Object o : s.db.getJSONObject("extendFields").getJSONArray(module)) {
            JSONObject f = (JSONObject) o;
            String v = values == null ? null : values.getString(f.getString("id"));
            out.add(o("fieldId", f.getIntValue("id"), "fieldNm", f.getString("name"), "fieldValue", v, "id", f.getIntValue("id"),
                    "required", f.getIntValue("required"), "selectItems", f.getJSONArray("selectItems"), "sequence", f.getIntValue("sequence"),
                    "type", f.getString("type"), "indicator", f.getString("indicator")));
        }
        return out;
    }

    /** Extended field values as the app sends them, whatever names the entity gives its keys. */
    private static JSONObject extendMap(JSONArray dtos, JSONObject into) {
        JSONObject out = into == null ? new JSONObject() : into;
        if (dtos == null) return out;
        for (Object o : dtos) {
            JSONObject d = (JSONObject) o;
            Object id = d.containsKey("fieldId") ? d.get("fieldId") : d.get("extendFieldId");
            Object v = d.containsKey("fieldValue") ? d.get("fieldValue") : d.get("valueStr");
            if (id != null) out.put(String.valueOf(id), v == null ? null : String.valueOf(v));
        }
        return out;
    }

    private JSONObject track(JSONObject t) {
        JSONObject cust = s.find("customers", "custId", t.getLongValue("custId"));
        JSONArray names = new JSONArray();
        for (int id : ints(t.get("contactIds"))) {
            JSONObject c = s.find("contacts", "contactId", id);
            if (c != null) names.add(c.getString("contactNm"));
        }
        return o("trackId", t.getIntValue("trackId"), "custId", t.getLongValue("custId"), "custNm", cust == null ? "" : cust.getString("custNm"),
                "content", t.getString("content"), "rank", conditionText("custRank", t.getInteger("custRank")),
                "custTrackState", conditionText("custTrackState", t.getInteger("custTrackState")),
                "intent", conditionText("custCoopIntent", t.getInteger("custCoopIntent")), "contacts", names,
                "extendFieldValueDtos", extendValues(t.getJSONObject("extend"), "custTrack"), "trackTm", tm(t.getLongValue("time")));
    }

    // ---- search ----

    private boolean custMatches(JSONObject c, String text) {
        return contains(c.getString("custNm"), text) || contains(c.getString("tel"), text);
    }

    private boolean trackMatches(JSONObject t, String text) {
        JSONObject cust = s.find("customers", "custId", t.getLongValue("custId"));
        return contains(t.getString("content"), text) || (cust != null && contains(cust.getString("custNm"), text));
    }

    private <T> List<T> limited(List<T> all, Req q, int limit) {
        return limit == Integer.MAX_VALUE ? StandInServer.page(all, q) : all.subList(0, Math.min(limit, all.size()));
    }

    private Object custHits(Req q, int limit) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject c : s.list("customers")) if (!c.getBooleanValue("pool") && custMatches(c, q.s("content"))) found.add(c);
        JSONArray list = new JSONArray();
        for (JSONObject c : limited(found, q, limit)) {
            list.add(o("custId", c.getLongValue("custId"), "custNm", c.getString("custNm"), "employeeId", c.getString("responseId"),
                    "employeeNm", s.userName(c.getIntValue("responseId"))));
        }
        return o("total", found.size(), "corpList", list);
    }

    private Object contactHits(Req q, int limit) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject c : s.list("contacts")) {
            if (contains(c.getString("contactNm"), q.s("content")) || contains(c.getString("tel"), q.s("content"))) found.add(c);
        }
        JSONArray list = new JSONArray();
        for (JSONObject c : limited(found, q, limit)) {
            list.add(o("contactId", c.getIntValue("contactId"), "contactNm", c.getString("contactNm"), "position", c.getString("position") == null ? "" : c.getString("position")));
        }
        return o("total", found.size(), "contactList", list);
    }

    private Object trackHits(Req q, int limit) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject t : s.list("tracks")) if (trackMatches(t, q.s("content"))) found.add(t);
        found.sort(Comparator.comparingLong((JSONObject t) -> -t.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject t : limited(found, q, limit)) list.add(track(t));
        return o("total", found.size(), "trackList", list);
    }

    /** Up to four hits a section: the app shows three, and a "more" link when a fourth comes back. */
    private Object search(Req q) {
        return o("custList", ((JSONObject) custHits(q, 4)).get("corpList"), "contactList", ((JSONObject) contactHits(q, 4)).get("contactList"),
                "trackList", ((JSONObject) trackHits(q, 4)).get("trackList"));
    }

    // ---- panel and statistics ----

    /** The owners counted: one employee, or every member of a dept (0 or less: everyone). */
    private Set<Integer> owners(Req q) {
        Integer employee = q.body.getInteger("employeeId");
        if (employee != null && employee > 0) return java.util.Collections.singleton(employee);
        return s.userIdsIn(q.i("deptId", 0));
    }

    private Object[] counts(Req q, long[] span) {
        Set<Integer> owners = owners(q);
        int cust = 0, contacts = 0, tracks = 0, needTrack = 0;
        long weekAgo = System.currentTimeMillis() - 7 * Store.DAY;
        for (JSONObject c : s.list("customers")) {
            if (!owners.contains(c.getIntValue("responseId"))) continue;
            if (Store.inRange(c, span)) cust++;
            if (!c.getBooleanValue("pool") && lastTrack(c.getLongValue("custId")) < weekAgo) needTrack++;
            for (JSONObject ct : contactsOf(c.getLongValue("custId"))) if (Store.inRange(ct, span)) contacts++;
        }
        for (JSONObject t : s.list("tracks")) if (owners.contains(t.getIntValue("creatorId")) && Store.inRange(t, span)) tracks++;
        return new Object[]{cust, contacts, tracks, needTrack};
    }

    private long[] span(Req q, long[] def) {
        return new long[]{q.l("startTimestamp", def[0]), q.body.containsKey("endTimestamp") ? q.l("endTimestamp", 0) + 1 : def[1]};
    }

    private Object panel(Req q) {
        Object[] n = counts(q, span(q, Store.range("month", System.currentTimeMillis())));
        return o("newCustNum", String.valueOf(n[0]), "newContactNum", String.valueOf(n[1]), "needTrackCustNum", String.valueOf(n[3]),
                "newTrackNum", String.valueOf(n[2]));
    }

    private Object statistics(Req q) {
        long[] span = span(q, new long[]{0, Long.MAX_VALUE});
        Object[] n = counts(q, span);
        return o("deptId", String.valueOf(q.i("deptId", 0)), "employeeId", q.body.getString("employeeId") == null ? "" : q.body.getString("employeeId"),
                "startTimestamp", q.body.getLong("startTimestamp"), "endTimestamp", q.body.getLong("endTimestamp"),
                "custNum", String.valueOf(n[0]), "trackNum", String.valueOf(n[2]), "contactNum", String.valueOf(n[1]), "needTrack", String.valueOf(n[3]));
    }

    // ---- customers ----

    /** Customers in or out of the pool; lists filter by owner and conditions and sort, searches match text. */
    private Object customers(Req q, boolean pool, boolean list) {
        List<JSONObject> found = new ArrayList<>();
        Integer employee = q.body.getInteger("employeeId");
        for (JSONObject c : s.list("customers")) {
            if (c.getBooleanValue("pool") != pool) continue;
            if (!list && !custMatches(c, q.s("content"))) continue;
            if (list && employee != null && !pool && employee != c.getIntValue("responseId")) continue;
            boolean ok = true;
            for (String field : CONDITION_FIELDS) {
                List<Integer> wanted = ints(q.body.get(field));
                if (!wanted.isEmpty() && !wanted.contains(c.getInteger(field))) ok = false;
            }
            if (ok) found.add(c);
        }
        int mode = q.i("sortMode", pool ? 2 : 0);
        String key = mode == 1 ? "updateTime" : mode == 2 ? (pool ? "recoverTime" : "track") : "time";
        Comparator<JSONObject> order = Comparator.<JSONObject>comparingLong(c -> "track".equals(key) ? lastTrack(c.getLongValue("custId")) : c.getLongValue(key))
                .thenComparingLong(c -> c.getLongValue("time"));
        found.sort("asc".equals(q.body.getString("sortRule")) ? order : order.reversed());
        JSONArray out = new JSONArray();
        for (JSONObject c : StandInServer.page(found, q)) out.add(customer(c));
        return o("total", found.size(), "corpInfRespDtoList", out);
    }

    private Object integrate(Req q) {
        JSONObject c = customerOrFail(q.l("id", -1));
        long id = c.getLongValue("custId");
        JSONArray contacts = new JSONArray();
        for (JSONObject ct : contactsOf(id)) contacts.add(contact(ct));
        JSONArray tracks = new JSONArray();
        for (JSONObject t : tracksOf(id)) tracks.add(track(t));
        return o("editPermission", c.getIntValue("responseId") == q.meId() || q.me.getJSONObject("roles").getBooleanValue("chainLeader"),
                "custTrack", o("total", tracks.size(), "custTrackRecordDtoList", tracks), "custCorpInf", customer(c), "custContactList", contacts);
    }

    private Object details(Req q) {
        JSONObject c = customerOrFail(q.l("id", -1));
        JSONArray states = new JSONArray();
        for (String field : CONDITION_FIELDS) {
            JSONObject cond = condition(field);
            JSONArray items = new JSONArray();
            for (Object o : cond.getJSONArray("listItem")) items.add(o("itemCd", ((JSONObject) o).getString("value"), "itemNm", ((JSONObject) o).getString("text")));
            states.add(o("stateCd", field, "stateDesc", cond.getString("showName"), "value", c.getInteger(field), "items", items));
        }
        JSONArray industries = new JSONArray();
        if (c.getString("industry") != null) {
            industries.add(o("details", c.getString("industry"), "attribute", c.getString("industryAttribute") == null ? "" : c.getString("industryAttribute"),
                    "custId", c.getLongValue("custId"), "industryId", c.getIntValue("industryId"), "industryCd", c.getString("industryCd") == null ? "" : c.getString("industryCd")));
        }
        return o("custId", c.getString("custId"), "custNm", c.getString("custNm"), "tel", c.getString("tel"), "mail", c.getString("mail") == null ? "" : c.getString("mail"),
                "address", c.getJSONObject("address"), "url", c.getString("url"), "industryDtos", industries,
                "extendFieldValueDtos", extendValues(c.getJSONObject("extend"), "corpInf"), "corpStates", states);
    }

    /** Writes the editable customer fields present in a request map. */
    private void applyCustomer(JSONObject c, JSONObject m) {
        for (String key : new String[]{"custNm", "tel", "url", "mail"}) if (m.getString(key) != null) c.put(key, m.getString(key));
        if (m.getJSONObject("address") != null) c.put("address", m.getJSONObject("address"));
        JSONArray industries = m.getJSONArray("industrys");
        if (industries != null && !industries.isEmpty()) {
            JSONObject industry = industries.getJSONObject(0);
            c.put("industry", industry.getString("details"));
            c.put("industryAttribute", industry.getString("attribute"));
            c.put("industryId", industry.getIntValue("industryId"));
            c.put("industryCd", industry.getString("industryCd"));
        }
        for (String field : CONDITION_FIELDS) {
            List<Integer> v = ints(m.get(field));
            if (!v.isEmpty()) c.put(field, v.get(0));
        }
        c.put("extend", extendMap(m.getJSONArray("extendFieldValueDtos"), c.getJSONObject("extend")));
        c.put("updateTime", System.currentTimeMillis());
    }

    private Object addCustomer(Req q) {
        JSONObject m = q.body.getJSONObject("custCorpInfDto");
        if (m == null || m.getString("custNm") == null || m.getString("custNm").trim().isEmpty()) throw new Fail(3004, "客户名称不能为空");
        for (JSONObject c : s.list("customers")) if (c.getString("custNm").equals(m.getString("custNm"))) throw new Fail(3005, "客户已存在");
        long now = System.currentTimeMillis();
        JSONObject c = o("custId", s.newId(), "responseId", q.meId(), "time", now, "custTrackState", 0);
        applyCustomer(c, m);
        s.arr("customers").add(c);
        JSONArray contacts = q.body.getJSONArray("custCorpContactDtoList");
        if (contacts != null) {
            for (Object o : contacts) {
                JSONObject ct = (JSONObject) o;
                if (ct.getString("contactNm") == null || ct.getString("contactNm").isEmpty()) continue;
                JSONObject n = o("contactId", s.newId(), "custId", c.getLongValue("custId"), "time", now);
                applyContact(n, ct);
                s.arr("contacts").add(n);
            }
        }
        return c.getLongValue("custId");
    }

    private Object editCustomer(Req q) {
        applyCustomer(customerOrFail(q.l("custId", -1)), q.body);
        return "修改成功";
    }

    private Object similarCustomers(Req q) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject c : s.list("customers")) if (!c.getBooleanValue("pool") && custMatches(c, q.s("content"))) found.add(c);
        JSONArray list = new JSONArray();
        for (JSONObject c : StandInServer.page(found, q)) list.add(o("itemCd", c.getString("custId"), "itemNm", c.getString("custNm")));
        return o("corpList", list, "total", found.size());
    }

    private Object recoveryConditions(Req q) {
        JSONArray out = new JSONArray();
        for (Object f : s.arr("recoveryConditionFields")) out.add(condition((String) f));
        return out;
    }

    /** Moves customers into the recycle pool with a reason. */
    private Object recover(Req q) {
        String reason = q.s("recoverReason");
        if (reason.trim().isEmpty()) throw new Fail(3006, "请选择放弃原因");
        List<Integer> ids = ints(q.body.get("custIds"));
        if (ids.isEmpty()) throw new Fail(3007, "请选择客户");
        for (int id : ids) {
            JSONObject c = customerOrFail(id);
            c.put("pool", true);
            c.put("recoverReason", reason);
            c.put("recoverTime", System.currentTimeMillis());
        }
        return "已移入回收池";
    }

    // ---- contacts ----

    private Object contactList(Req q) {
        List<JSONObject> found = new ArrayList<>();
        Integer employee = q.body.getInteger("employeeId");
        for (JSONObject c : s.list("contacts")) {
            JSONObject cust = s.find("customers", "custId", c.getLongValue("custId"));
            if (cust == null || cust.getBooleanValue("pool")) continue;
            if (employee != null && employee > 0 && cust.getIntValue("responseId") != employee) continue;
            if (contains(c.getString("contactNm"), q.s("content")) || contains(c.getString("tel"), q.s("content")) || contains(cust.getString("custNm"), q.s("content"))) found.add(c);
        }
        found.sort(Comparator.comparingLong((JSONObject c) -> -c.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject c : StandInServer.page(found, q)) {
            JSONObject cust = s.find("customers", "custId", c.getLongValue("custId"));
            long lastContact = 0;
            for (JSONObject t : s.list("tracks")) {
                if (ints(t.get("contactIds")).contains(c.getIntValue("contactId"))) lastContact = Math.max(lastContact, t.getLongValue("time"));
            }
            list.add(o("contactId", c.getIntValue("contactId"), "contactNm", c.getString("contactNm"), "tel", c.getString("tel") == null ? "" : c.getString("tel"),
                    "corporation", cust.getString("custNm"), "createTm", tm(c.getLongValue("time")), "lastContactTm", tm(lastContact),
                    "lastUpdateTm", c.containsKey("updateTime") ? tm(c.getLongValue("updateTime")) : null, "position", c.getString("position"),
                    "totalContactNm", contactsOf(c.getLongValue("custId")).size()));
        }
        return o("contactList", list, "total", found.size());
    }

    private Object similarContacts(Req q) {
        List<JSONObject> found = new ArrayList<>();
        String custId = q.body.getString("custId");
        for (JSONObject c : s.list("contacts")) {
            if ((custId == null || custId.isEmpty() || custId.equals(c.getString("custId"))) && contains(c.getString("contactNm"), q.s("contactNm"))) found.add(c);
        }
        JSONArray list = new JSONArray();
        for (JSONObject c : found) list.add(o("itemCd", c.getString("contactId"), "itemNm", c.getString("contactNm")));
        return o("contactList", list, "total", found.size());
    }

    private void applyContact(JSONObject c, JSONObject m) {
        for (String key : new String[]{"contactNm", "position", "tel", "mail", "wechat", "qq"}) if (m.getString(key) != null) c.put(key, m.getString(key));
        if (m.getInteger("gender") != null) c.put("gender", m.getInteger("gender"));
        if (m.getString("custId") != null && !m.getString("custId").isEmpty()) c.put("custId", m.getLongValue("custId"));
    }

    private Object saveContact(Req q, JSONObject c) {
        if (q.s("contactNm").trim().isEmpty()) throw new Fail(3008, "联系人姓名不能为空");
        if (c == null) {
            customerOrFail(q.l("custId", -1));
            c = o("contactId", s.newId(), "time", System.currentTimeMillis());
            s.arr("contacts").add(c);
        } else {
            c.put("updateTime", System.currentTimeMillis());
        }
        applyContact(c, q.body);
        return c.getString("contactId");
    }

    private Object removeContacts(Req q) {
        List<Integer> ids = ints(q.body.get("ids"));
        s.arr("contacts").removeIf(c -> ids.contains(((JSONObject) c).getIntValue("contactId")));
        return "删除成功";
    }

    // ---- follow-up records ----

    private Object tracks(Req q, Predicate<JSONObject> filter) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject t : s.list("tracks")) if (filter.test(t)) found.add(t);
        found.sort(Comparator.comparingLong((JSONObject t) -> -t.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject t : StandInServer.page(found, q)) list.add(track(t));
        return o("total", found.size(), "custTrackRecordDtoList", list);
    }

    /** A new or edited record; its conditions also become the customer's current ones. */
    private Object saveTrack(Req q, JSONObject t) {
        JSONObject cust = customerOrFail(q.l("custId", t == null ? -1 : t.getLongValue("custId")));
        if (q.s("content").trim().isEmpty()) throw new Fail(3009, "请填写跟进内容");
        if (t == null) {
            t = o("trackId", s.newId(), "creatorId", q.meId());
            s.arr("tracks").add(t);
        }
        t.put("custId", cust.getLongValue("custId"));
        t.put("content", q.s("content"));
        t.put("contactIds", ints(q.body.get("contactList")));
        t.put("time", q.l("trackTm", System.currentTimeMillis()));
        t.put("extend", extendMap(q.body.getJSONArray("custExtendFieldValueDtoList"), null));
        for (String field : CONDITION_FIELDS) {
            List<Integer> v = ints(q.body.get(field));
            if (!v.isEmpty()) {
                t.put(field, v.get(0));
                cust.put(field, v.get(0));
            }
        }
        cust.put("updateTime", System.currentTimeMillis());
        return t.getString("trackId");
    }

    private Object removeTracks(Req q) {
        List<Integer> ids = ints(q.body.get("ids"));
        s.arr("tracks").removeIf(t -> ids.contains(((JSONObject) t).getIntValue("trackId")));
        return "删除成功";
    }
}
