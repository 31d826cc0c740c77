// Stand-in for the app's backend, which can't be had: the work endpoints. Work categories and types
// with their coin rules, calc and submit (refusing fields that break their type's rules), favourites
// and order, approvals (todo, approve, refuse, withdraw, delete, re-date and edit), my records and
// others' records with their filters, and the new-item discussions, all answered from and written to
// the in-memory Store.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static standin.server.StandInServer.Extra;
import static standin.server.StandInServer.Fail;
import static standin.server.StandInServer.Handler;
import static standin.server.StandInServer.Req;
import static standin.server.StandInServer.contains;
import static standin.server.StandInServer.ints;
import static standin.server.StandInServer.o;

final class WorkApi {
    private final Store s;

    WorkApi(Store s) {
        this.s = s;
    }

    void register(Map<String, Handler> r) {
        r.put("/api/package_type/category", q -> tabTree(q.me));
        r.put("/api/package_type/categoryTree", q -> tabTree(q.me));
        r.put("/api/package_type/getDeptAlgorithmList", this::deptAlgorithms);
        r.put("/api/package_type/getDeptTree", q -> new UserApi(s, null).deptTree(0));
        r.put("/api/package_type/typeInfo", this::typeInfo);
        r.put("/api/package_type/search", q -> search(q, true));
        r.put("/api/package_type/searchAlgoList", q -> search(q, false));
        r.put("/api/package/getCalcMethod", q -> calc(q, false));
        r.put("/api/package/calc", q -> calc(q, true));
        r.put("/api/package/submit", this::submit);
        r.put("/api/package/detail", q -> history(item(q.l("id", -1)), q.meId()));
        r.put("/api/package/updateField", q -> update(q, false));
        r.put("/api/approve/withdrawAndUpdate", q -> update(q, true));
        r.put("/api/package/dateRangeOnUpdate", this::dateRange);
        r.put("/api/user/collect", q -> collect(q, true));
        r.put("/api/user/uncollect", q -> collect(q, false));
        r.put("/api/user/customSort", this::customSort);
        r.put("/api/user/getCollection", this::collection);
        r.put("/api/approve/todo", q -> approvals(q, true));
        r.put("/api/approve/approvedTodoList", q -> approvals(q, false));
        r.put("/api/approve/approvingFilter", q -> filters(false));
        r.put("/api/approve/approvedFilter", q -> filters(false));
        r.put("/api/approve/handleBatch", this::handleBatch);
        r.put("/api/approve/refuse", q -> decide(q, q.body, 3));
        r.put("/api/approve/customList", this::imApprovals);
        r.put("/api/approve/withdraw", this::withdraw);
        r.put("/api/approve/delete", this::deleteItem);
        r.put("/api/mypackage/approvingFilter", q -> filters(false));
        r.put("/api/mypackage/notPassFilter", q -> filters(false));
        r.put("/api/mypackage/passedFilter", q -> filters(false));
        r.put("/api/mypackage/allFilter", q -> filters(true));
        r.put("/api/mypackage/approvingList", q -> myItems(q, "0,1"));
        r.put("/api/mypackage/notPassList", q -> myItems(q, "3,6"));
        r.put("/api/mypackage/passList", q -> myItems(q, "2"));
        r.put("/api/mypackage/all", q -> myItems(q, null));
        r.put("/api/detail/filterList", q -> filters(false));
        r.put("/api/detail/list", this::records);
        r.put("/api/detail/passedList", this::records);
        r.put("/api/detail/customList", this::imRecords);
        r.put("/api/discuss/form", q -> s.arr("discussForm"));
        r.put("/api/discuss/detail", this::discussDetail);
        r.put("/api/discuss/submit", q -> discussSave(q, null));
        r.put("/api/discuss/resubmit", q -> discussSave(q, ownDiscussion(q, q.l("id", -1))));
        r.put("/api/discuss/myAll", q -> discussions(q, d -> mine(q, d)));
        r.put("/api/discuss/myDiscussing", q -> discussions(q, d -> mine(q, d) && status(d) == 5));
        r.put("/api/discuss/myRefused", q -> discussions(q, d -> mine(q, d) && (status(d) == 3 || status(d) == 4)));
        r.put("/api/discuss/myResubmit", q -> discussions(q, d -> mine(q, d) && status(d) == 6));
        r.put("/api/discuss/discussingList", q -> discussions(q, d -> approver(q, d) && status(d) == 5));
        r.put("/api/discuss/discussedList", q -> discussions(q, d -> approver(q, d) && status(d) != 5));
        r.put("/api/discuss/customList", q -> discussions(q, d -> matchesParams(q.params(), d.getLongValue("id"), d)));
        r.put("/api/discuss/refuse", q -> discussDecide(q, q.body.getIntValue("status") == 6 ? 6 : 3));
        r.put("/api/discuss/pass", q -> discussDecide(q, 2));
        r.put("/api/discuss/reject", this::discussWithdraw);
        r.put("/api/discuss/delete", this::discussDelete);
    }

    // ---- categories, types and cards ----

    private List<JSONObject> ordered(List<JSONObject> list, JSONObject me, String orderKey) {
        JSONObject sort = me.getJSONObject("sort");
        List<Integer> order = sort == null ? new ArrayList<>() : ints(sort.get(orderKey));
        list.sort(Comparator.comparingInt(o -> {
            int i = order.indexOf(o.getIntValue("id"));
            return i < 0 ? Integer.MAX_VALUE : i;
        }));
        return list;
    }

    private List<JSONObject> subCategories(int parentId, JSONObject me) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : s.list("categories")) if (c.getIntValue("parentId") == parentId) out.add(c);
        return ordered(out, me, "categories");
    }

    private JSONArray cards(int categoryId, JSONObject me) {
        List<JSONObject> types = new ArrayList<>();
        for (JSONObject t : s.list("types")) if (t.getIntValue("categoryId") == categoryId) types.add(t);
        JSONArray out = new JSONArray();
        for (JSONObject t : ordered(types, me, "types")) out.add(card(t, me, null));
        return out;
    }

    /** A type as the card parser reads it; with an item, its fields carry the item's values. */
    JSONObject card(JSONObject type, JSONObject me, JSONObject item) {
        JSONArray children = new JSONArray();
        for (Object o : type.getJSONArray("fields")) {
            JSONObject f = ((JSONObject) o).clone();
            JSONObject value = item == null ? null : Store.field(item.getJSONArray("fields"), f.getIntValue("id"));
            if (value != null) f.put("defaultvalue", value.getString("data"));
            children.add(f);
        }
        return o("id", type.getIntValue("id"), "name", type.getString("name"), "calcMethod", s.calcMethod(type),
                "isCollected", ints(me.get("collect")).contains(type.getIntValue("id")), "positive", type.getBooleanValue("positive"),
                "newFlag", type.getBooleanValue("newFlag"), "children", children);
    }

    /** Two levels of categories with their cards, in the user's own order. */
    JSONArray tabTree(JSONObject me) {
        JSONArray out = new JSONArray();
        for (JSONObject lv1 : subCategories(0, me)) {
            JSONObject tab = o("id", lv1.getIntValue("id"), "name", lv1.getString("name"), "hasNew", lv1.getBooleanValue("hasNew"));
            List<JSONObject> lv2s = subCategories(lv1.getIntValue("id"), me);
            if (!lv2s.isEmpty()) {
                JSONArray children = new JSONArray();
                for (JSONObject lv2 : lv2s) {
                    children.add(o("id", lv2.getIntValue("id"), "name", lv2.getString("name"), "hasNew", lv2.getBooleanValue("hasNew"),
                            "listPackageType", cards(lv2.getIntValue("id"), me)));
                }
                tab.put("children", children);
            }
            tab.put("listPackageType", cards(lv1.getIntValue("id"), me));
            out.add(tab);
        }
        return out;
    }

    private Object deptAlgorithms(Req q) {
        JSONObject d = s.dept(q.i("deptId", 0));
        return o("algEntryName", d == null ? "" : d.getString("algEntryName"), "listTreeCategory", tabTree(q.me));
    }

    /** Category ids and names from the top down: [lv1, lv2]. */
    private List<JSONObject> categoryPath(JSONObject type) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c = s.category(type.getIntValue("categoryId")); c != null; c = s.category(c.getIntValue("parentId"))) out.add(0, c);
        return out;
    }

    private String fullName(JSONObject type) {
        StringBuilder sb = new StringBuilder();
        for (JSONObject c : categoryPath(type)) sb.append(c.getString("name")).append(" / ");
        return sb.append(type.getString("name")).toString();
    }

    private Object typeInfo(Req q) {
        JSONObject type = typeOrFail(q.i("packageTypeId", -1));
        JSONObject item = q.body.containsKey("packageId") ? s.find("items", "id", q.l("packageId", -1)) : null;
        return new Extra(card(type, q.me, item), "fullname", fullName(type));
    }

    private JSONObject typeOrFail(int id) {
        JSONObject t = s.type(id);
        if (t == null) throw new Fail(2001, "考核项不存在");
        return t;
    }

    private Object search(Req q, boolean withCategories) {
        JSONArray out = new JSONArray();
        int deptId = q.i("deptId", q.me.getIntValue("deptId"));
        for (JSONObject t : s.list("types")) {
            List<JSONObject> path = categoryPath(t);
            StringBuilder names = new StringBuilder(t.getString("name"));
            for (JSONObject c : path) names.append(c.getString("name"));
            if (!contains(names.toString(), q.s("keyword"))) continue;
            if (!withCategories) {
                out.add(o("packageTypeId", t.getLongValue("id"), "packageTypeName", t.getString("name")));
                continue;
            }
            JSONArray ids = new JSONArray();
            JSONArray catNames = new JSONArray();
            for (JSONObject c : path) {
                ids.add(c.getIntValue("id"));
                catNames.add(c.getString("name"));
            }
            out.add(o("packageTypeId", t.getIntValue("id"), "packageTypeName", t.getString("name"), "categoryId", t.getIntValue("categoryId"),
                    "listCategoryId", ids, "listCategoryName", catNames, "deptId", deptId, "deptName", s.deptName(deptId)));
        }
        return out;
    }

    /** The coins and the worked sum; a checked calc first refuses fields that break the type's rules. */
    private Object calc(Req q, boolean checked) {
        JSONObject type = typeOrFail(q.i("typeId", -1));
        JSONArray fields = q.body.getJSONArray("listFieldData");
        if (checked) checkFields(type, fields);
        return o("result", s.calc(type, fields), "calcMethod", s.calcFormula(type, fields));
    }

    /** Refuses the first field that breaks the rules its card shows: a required one left empty, a number out of its range. */
    private void checkFields(JSONObject type, JSONArray fields) {
        for (Object o : type.getJSONArray("fields")) {
            JSONObject def = (JSONObject) o;
            JSONObject f = Store.field(fields, def.getIntValue("id"));
            String data = f == null || f.getString("data") == null ? "" : f.getString("data");
            JSONArray rows = f == null ? null : f.getJSONArray("listMultiInputItem");
            String problem = null;
            if (def.getIntValue("required") == 1 && (rows == null ? data.isEmpty() : !rowsFilled(def, rows))) problem = "此项为必填项";
            else if (!data.isEmpty() && ("number".equals(def.getString("type")) || "float".equals(def.getString("type")))) problem = outOfRange(def, data);
            if (problem != null) throw new Fail(2018, "「" + type.getString("name") + "」" + def.getString("name") + "：" + problem);
        }
    }

    /** A multi-input field is filled with at least one row and each row's required parts. */
    private static boolean rowsFilled(JSONObject def, JSONArray rows) {
        for (Object r : rows) {
            JSONObject row = (JSONObject) r;
            for (Object o : def.getJSONArray("listMultiInputItem")) {
                JSONObject part = (JSONObject) o;
                String v = row.getIntValue("id") == part.getIntValue("id") ? row.getString("data") : row.getString("data2");
                if (part.getBooleanValue("required") && (v == null || v.isEmpty())) return false;
            }
        }
        return !rows.isEmpty();
    }

    /** The card's warning for a number outside its range (a whole number for "number"), or null within it. */
    private static String outOfRange(JSONObject def, String data) {
        boolean whole = "number".equals(def.getString("type"));
        Number min = whole ? def.getInteger("minimum") : def.getDouble("minimum");
        Number max = whole ? def.getInteger("maximum") : def.getDouble("maximum");
        double v;
        try {
            v = whole ? Integer.parseInt(data) : Double.parseDouble(data);
        } catch (NumberFormatException e) {
            return "输入格式不正确";
        }
        if ((min == null || v >= min.doubleValue()) && (max == null || v <= max.doubleValue())) return null;
        return "请输入范围为" + (min != null && max != null ? min + " - " + max : max != null ? "≦ " + max : "≧ " + min) + "的数值";
    }

    // ---- items ----

    private JSONObject newItem(JSONObject me, JSONObject type, JSONArray fields, Integer deptId, String date) {
        long now = System.currentTimeMillis();
        long day = Store.parseTime(date, now);
        JSONObject item = o("id", s.newId(), "userId", me.getIntValue("id"), "typeId", type.getIntValue("id"),
                "deptId", deptId == null || deptId == 0 ? me.getIntValue("deptId") : deptId,
                "time", Store.startOfDay(day) + (now - Store.startOfDay(now)), "date", Store.fmtDate(day),
                "status", 1, "fields", fields == null ? new JSONArray() : fields, "applyAmount", s.calc(type, fields));
        resetApproval(item, now);
        return item;
    }

    private void resetApproval(JSONObject item, long now) {
        int userId = item.getIntValue("userId");
        int approver = s.approverFor(userId);
        item.put("approverId", approver);
        item.put("status", 1);
        item.remove("approveAmount");
        item.remove("comment");
        JSONArray h = new JSONArray();
        h.add(s.historyEntry(userId, 0, 0, "", now, now));
        h.add(s.historyEntry(approver, 1, 1, "", now, 0));
        item.put("history", h);
    }

    private Object submit(Req q) {
        for (Object o : q.body.getJSONArray("listData")) {
            checkFields(typeOrFail(((JSONObject) o).getIntValue("typeId")), ((JSONObject) o).getJSONArray("listFieldData"));
        }
        double total = 0;
        for (Object o : q.body.getJSONArray("listData")) {
            JSONObject card = (JSONObject) o;
            JSONObject type = typeOrFail(card.getIntValue("typeId"));
            JSONObject item = newItem(q.me, type, card.getJSONArray("listFieldData"), card.getInteger("deptId"), card.getString("date"));
            s.arr("items").add(item);
            total += item.getDoubleValue("applyAmount");
            notify(item.getIntValue("approverId"), "approve", "待审批提醒",
                    q.me.getString("username") + "提交了「" + type.getString("name") + "」，等待您审批", "/work/ApprovalActivity", q.meId());
            // a card for a proposal sent back for redraft (its id as newTypeId) sends that proposal back into discussion
            JSONObject d = s.find("discussions", "id", card.getLongValue("newTypeId"));
            if (d != null && mine(q, d) && status(d) == 6) intoDiscussion(q, d, System.currentTimeMillis());
        }
        double today = 0;
        long[] day = Store.range("day", System.currentTimeMillis());
        for (JSONObject i : s.list("items")) {
            int st = i.getIntValue("status");
            if (i.getIntValue("userId") == q.meId() && (st == 1 || st == 2) && Store.inRange(i, day)) today += Store.amount(i);
        }
        return o("amount", StandInServer.num(Store.round(total)), "todayAmount", StandInServer.num(Store.round(today)));
    }

    void notify(int userId, String type, String title, String content, String url, int senderId) {
        s.arr("messages").add(o("id", s.newId(), "userId", userId, "category", 1, "msgType", type, "title", title,
                "content", content, "url", url, "isRead", 0, "senderId", senderId, "time", System.currentTimeMillis()));
    }

    private JSONObject item(long id) {
        JSONObject i = s.find("items", "id", id);
        if (i == null) throw new Fail(2002, "记录不存在");
        return i;
    }

    private JSONObject ownItem(Req q, long id) {
        JSONObject i = item(id);
        if (i.getIntValue("userId") != q.meId()) throw new Fail(2003, "只能操作自己提交的记录");
        return i;
    }

    private Object update(Req q, boolean resubmit) {
        JSONObject item = ownItem(q, q.l("packageId", -1));
        int status = item.getIntValue("status");
        if (status == 2) throw new Fail(2004, "已通过的记录不能修改");
        // updateField edits a waiting item in place; a refused or withdrawn one goes back to approval
        if (status != 1) resubmit = true;
        JSONObject type = typeOrFail(q.i("typeId", item.getIntValue("typeId")));
        JSONArray fields = q.body.getJSONArray("listFieldData");
        if (fields != null) item.put("fields", fields);
        if (q.body.getString("date") != null) {
            long day = Store.parseTime(q.body.getString("date"), item.getLongValue("time"));
            item.put("time", Store.startOfDay(day) + (item.getLongValue("time") - Store.startOfDay(item.getLongValue("time"))));
            item.put("date", Store.fmtDate(day));
        }
        item.put("typeId", type.getIntValue("id"));
        item.put("applyAmount", s.calc(type, item.getJSONArray("fields")));
        if (resubmit) resetApproval(item, System.currentTimeMillis());
        return "修改成功";
    }

    private Object dateRange(Req q) {
        item(q.l("id", -1));
        long now = System.currentTimeMillis();
        long lastMonth = Store.range("month", Store.range("month", now)[0] - 1)[0];
        return o("maxDate", now, "minDate", Math.max(s.minDate(), lastMonth));
    }

    private Object withdraw(Req q) {
        JSONObject item = ownItem(q, q.l("packageId", -1));
        if (item.getIntValue("status") != 1) throw new Fail(2006, "只有审批中的记录可以撤回");
        item.put("status", 9);
        approverEntry(item).put("approveStatus", 9);
        return "撤回成功";
    }

    private Object deleteItem(Req q) {
        JSONObject item = ownItem(q, q.l("packageId", -1));
        if (item.getIntValue("status") == 2) throw new Fail(2007, "已通过的记录不能删除");
        s.arr("items").remove(item);
        return "删除成功";
    }

    private JSONObject approverEntry(JSONObject item) {
        JSONArray h = item.getJSONArray("history");
        return h.getJSONObject(h.size() - 1);
    }

    private Object handleBatch(Req q) {
        JSONArray list = q.array;
        if (list.isEmpty() && q.body.containsKey("packageId")) list.add(q.body);
        for (Object o : list) decide(q, (JSONObject) o, ((JSONObject) o).getIntValue("status"));
        return "处理成功";
    }

    /** Approves (2) or refuses (3) one waiting item of which the caller is the approver. */
    private Object decide(Req q, JSONObject entry, int status) {
        JSONObject item = item(entry.getLongValue("packageId"));
        if (item.getIntValue("approverId") != q.meId()) throw new Fail(2008, "您不是该记录的审批人");
        if (item.getIntValue("status") != 1) throw new Fail(2009, "该记录已处理");
        String comment = entry.getString("comment") == null ? "" : entry.getString("comment");
        item.put("status", status == 2 ? 2 : 3);
        if (status == 2) item.put("approveAmount", entry.containsKey("amount") ? entry.getDoubleValue("amount") : item.getDoubleValue("applyAmount"));
        item.put("comment", comment);
        JSONObject h = approverEntry(item);
        h.put("approveStatus", status == 2 ? 2 : 3);
        h.put("comment", comment);
        h.put("approveTime", System.currentTimeMillis());
        String name = s.type(item.getIntValue("typeId")).getString("name");
        notify(item.getIntValue("userId"), "record", "审批结果", "您提交的「" + name + "」" + (status == 2 ? "已通过" : "已被拒绝"),
                "/work/RecordActivity", q.meId());
        return "处理成功";
    }

    // ---- rendering items ----

    private JSONObject contentOf(JSONObject def, JSONObject f) {
        String data = f.getString("data") == null ? "" : f.getString("data");
        String type = def.getString("type");
        String name = def.getString("name");
        String shown = data + (def.getString("quantifier") == null ? "" : def.getString("quantifier"));
        JSONArray rows = null;
        if ("select".equals(type) || "radio".equals(type) || "checkbox".equals(type) || "deptlist".equals(type)) {
            List<String> texts = new ArrayList<>();
            for (String v : data.split(",")) {
                for (Object o : def.getJSONArray("listOptions")) {
                    if (((JSONObject) o).getString("value").equals(v.trim())) texts.add(((JSONObject) o).getString("text"));
                }
            }
            shown = String.join("、", texts);
            if (!"checkbox".equals(type) && !"deptlist".equals(type)) name = shown;
        } else if ("multiInput".equals(type)) {
            rows = new JSONArray();
            List<String> parts = new ArrayList<>();
            for (Object o : f.getJSONArray("listMultiInputItem") == null ? new JSONArray() : f.getJSONArray("listMultiInputItem")) {
                JSONObject row = (JSONObject) o;
                rows.add(o("data", row.getString("data"), "data2", row.getString("data2"), "name", row.getString("name"), "name2", row.getString("name2")));
                parts.add(row.getString("data") + " " + row.getString("data2") + def.getString("quantifier"));
            }
            shown = String.join("、", parts);
        }
        return o("data", data, "name", name, "dataText", def.getString("name") + ":" + shown, "id", def.getIntValue("id"), "listMultiInputItem", rows);
    }

    /** An item as HistoryEntity reads it, seen by the given user. */
    JSONObject history(JSONObject item, int viewerId) {
        JSONObject type = s.type(item.getIntValue("typeId"));
        JSONObject user = s.user(item.getIntValue("userId"));
        int status = item.getIntValue("status");
        int approverId = item.getIntValue("approverId");
        JSONArray contents = new JSONArray();
        List<String> text = new ArrayList<>();
        for (Object o : type.getJSONArray("fields")) {
            JSONObject f = Store.field(item.getJSONArray("fields"), ((JSONObject) o).getIntValue("id"));
            if (f == null) continue;
            JSONObject c = contentOf((JSONObject) o, f);
            contents.add(c);
            text.add(c.getString("dataText"));
        }
        JSONArray listHistory = new JSONArray();
        int myStatus = status;
        for (Object o : item.getJSONArray("history")) {
            JSONObject h = (JSONObject) o;
            int type0 = h.getIntValue("type");
            if (type0 == 1 && h.getIntValue("approverId") == viewerId) myStatus = h.getIntValue("approveStatus");
            listHistory.add(o("id", h.getIntValue("id"), "type", type0, "approverId", h.getIntValue("approverId"),
                    "approverName", s.userName(h.getIntValue("approverId")), "nodeText", type0 == 0 ? "发起" : "审批",
                    "typeName", type0 == 0 ? "发起人" : "审批人", "comment", h.getString("comment"), "approveStatus", h.getIntValue("approveStatus"),
                    "createTime", Store.fmtTime(h.getLongValue("createTime")),
                    "approveTime", h.getLongValue("approveTime") > 0 ? Store.fmtTime(h.getLongValue("approveTime")) : null));
        }
        JSONArray catNames = new JSONArray();
        for (JSONObject c : categoryPath(type)) catNames.add(c.getString("name"));
        JSONArray tags = new JSONArray();
        if (item.getIntValue("deptId") != user.getIntValue("deptId")) tags.add(2);
        if (!type.getBooleanValue("positive")) tags.add(6);
        boolean own = item.getIntValue("userId") == viewerId;
        double apply = item.getDoubleValue("applyAmount");
        return o("id", item.getLongValue("id"), "userId", user.getIntValue("id"), "userName", user.getString("username"),
                "deptName", s.deptName(item.getIntValue("deptId")), "avatar", user.getString("avatar"), "deptId", item.getIntValue("deptId"),
                "packageTypeId", type.getLongValue("id"), "packageTypeName", type.getString("name"), "categoryId", type.getIntValue("categoryId"),
                "listCategoryName", catNames, "packageTypeDeptId", item.getIntValue("deptId"), "applyAmount", apply, "unitApplyAmount", apply,
                "subPackageCount", 1, "approveAmount", status == 2 ? (int) Math.round(Store.amount(item)) : 0, "approveStatus", status, "myApproveStatus", myStatus,
                "currentApproverId", approverId, "currentApproverName", s.userName(approverId), "content", contents.toJSONString(),
                "discussContent", null, "comment", item.getString("comment"), "discussComment", null, "discussApplyAmount", null,
                "newType", false, "deptAchieveType", false, "date", item.getString("date"), "creatorId", user.getIntValue("id"),
                "creatorName", user.getString("username"), "createTime", Store.fmtTime(item.getLongValue("time")), "listHistory", listHistory,
                "enableWithdraw", own && status == 1, "enableEdit", own && status == 1, "enableResubmit", own && (status == 3 || status == 9),
                "enableDiscard", own && status != 2 && status != 1, "enableApprove", approverId == viewerId && status == 1,
                "calcMethod", s.calcMethod(type), "text", String.join("；", text), "tags", tags);
    }

    // ---- lists ----

    private JSONArray filters(boolean withStatus) {
        JSONArray categories = new JSONArray();
        for (JSONObject c : s.list("categories")) {
            if (c.getIntValue("parentId") == 0) categories.add(o("text", c.getString("name"), "value", c.getString("id")));
        }
        JSONArray out = new JSONArray();
        out.add(o("fieldName", "categoryId", "filterType", "multiSelect", "showName", "分类", "listItem", categories));
        out.add(s.db.getJSONObject("filters").getJSONObject("positive"));
        if (withStatus) out.add(s.db.getJSONObject("filters").getJSONObject("status"));
        return out;
    }

    /** The screen filters in "params" (categoryId, positive, approveStatus) and a search text. */
    private boolean matchesFilters(JSONObject item, JSONObject params, String search) {
        JSONObject type = s.type(item.getIntValue("typeId"));
        List<Integer> cats = ints(params.get("categoryId"));
        if (!cats.isEmpty()) {
            boolean in = false;
            for (int c : cats) in |= s.categoryTree(c).contains(type.getIntValue("categoryId"));
            if (!in) return false;
        }
        String positive = params.getString("positive");
        if (positive != null && !positive.isEmpty() && type.getBooleanValue("positive") != "1".equals(positive)) return false;
        List<Integer> statuses = ints(params.get("approveStatus"));
        if (!statuses.isEmpty() && !statuses.contains(item.getIntValue("status"))) return false;
        return search == null || search.isEmpty() || contains(s.userName(item.getIntValue("userId")), search)
                || contains(type.getString("name"), search) || contains(history(item, 0).getString("text"), search);
    }

    private List<JSONObject> select(Predicate<JSONObject> filter, Req q) {
        List<JSONObject> out = new ArrayList<>();
        long startId = q.l("startId", 0);
        for (JSONObject i : s.list("items")) {
            if ((startId <= 0 || i.getLongValue("id") <= startId) && filter.test(i)) out.add(i);
        }
        out.sort(Comparator.comparingLong((JSONObject i) -> -i.getLongValue("time")).thenComparingLong(i -> -i.getLongValue("id")));
        return out;
    }

    private long cursor(Req q, List<JSONObject> items) {
        long max = q.l("startId", 0);
        if (max > 0) return max;
        for (JSONObject i : items) max = Math.max(max, i.getLongValue("id"));
        return max;
    }

    /** Items grouped by submitter and day, as ApprovalEntity reads them. */
    private JSONArray groups(List<JSONObject> items, int viewerId) {
        Map<String, JSONObject> groups = new LinkedHashMap<>();
        for (JSONObject i : items) {
            JSONObject u = s.user(i.getIntValue("userId"));
            JSONObject g = groups.computeIfAbsent(i.getIntValue("userId") + "/" + i.getString("date"), k -> o("children", new JSONArray(),
                    "groupName", u.getString("username"), "deptName", s.deptName(u.getIntValue("deptId")), "avatar", u.getString("avatar"),
                    "date", i.getString("date")));
            g.getJSONArray("children").add(history(i, viewerId));
        }
        return new JSONArray(new ArrayList<>(groups.values()));
    }

    private Object approvals(Req q, boolean waiting) {
        JSONObject params = q.params();
        List<Integer> statuses = ints(params.get("statusList"));
        if (statuses.isEmpty()) statuses = waiting ? ints("1,0") : ints("2,3");
        final List<Integer> wanted = statuses;
        String search = q.body.getString("searchValue");
        List<JSONObject> items = select(i -> {
            if (!matchesFilters(i, params, search)) return false;
            if (waiting) return i.getIntValue("approverId") == q.meId() && wanted.contains(i.getIntValue("status"));
            for (Object o : i.getJSONArray("history")) {
                JSONObject h = (JSONObject) o;
                if (h.getIntValue("type") == 1 && h.getIntValue("approverId") == q.meId() && wanted.contains(h.getIntValue("approveStatus"))) return true;
            }
            return false;
        }, q);
        return o("list", groups(StandInServer.page(items, q), q.meId()), "startId", cursor(q, items), "total", items.size());
    }

    private Object myItems(Req q, String statuses) {
        List<Integer> wanted = ints(statuses);
        int userId = q.i("userId", 0) > 0 ? q.i("userId", 0) : q.meId();
        List<JSONObject> items = select(i -> i.getIntValue("userId") == userId
                && (wanted.isEmpty() || wanted.contains(i.getIntValue("status"))) && matchesFilters(i, q.params(), null), q);
        JSONArray list = new JSONArray();
        for (JSONObject i : StandInServer.page(items, q)) list.add(history(i, q.meId()));
        return o("list", list, "startId", cursor(q, items), "total", items.size());
    }

    /** Passed records of everyone, by time, dept, user, type, category, amount and search text. */
    private Object records(Req q) {
        long begin = q.l("beginTime", 0);
        long end = q.l("endTime", Long.MAX_VALUE);
        long[] span = {Store.startOfDay(begin), end == Long.MAX_VALUE ? end : Store.range("day", end)[1]};
        Set<Integer> users = q.body.containsKey("deptId") ? s.userIdsIn(q.i("deptId", 0)) : null;
        Integer userId = q.body.getInteger("userId");
        Integer typeId = q.body.getInteger("packageTypeId");
        Integer categoryId = q.body.getInteger("categoryId");
        Double min = q.body.getDouble("minAmount");
        Double max = q.body.getDouble("maxAmount");
        String search = q.body.getString("searchValue");
        JSONObject params = q.body.get("params") instanceof JSONObject ? q.params() : new JSONObject();
        List<JSONObject> items = select(i -> i.getIntValue("status") == 2 && Store.inRange(i, span)
                && (users == null || users.contains(i.getIntValue("userId"))) && (userId == null || userId == i.getIntValue("userId"))
                && (typeId == null || typeId == i.getIntValue("typeId"))
                && (categoryId == null || s.typeInCategories(i.getIntValue("typeId"), s.categoryTree(categoryId)))
                && (min == null || Store.amount(i) >= min) && (max == null || Store.amount(i) <= max)
                && matchesFilters(i, params, search), q);
        return o("list", groups(StandInServer.page(items, q), q.meId()), "startId", cursor(q, items), "total", items.size());
    }

    /** Chat links carry params: ids (item ids), userId and date. */
    private static boolean matchesParams(JSONObject params, long id, JSONObject o) {
        List<Integer> ids = ints(params.get("ids"));
        if (!ids.isEmpty() && !ids.contains((int) id)) return false;
        Integer userId = params.getInteger("userId");
        if (userId != null && userId != o.getIntValue("userId")) return false;
        String date = params.getString("date");
        return date == null || date.equals(Store.fmtDate(o.getLongValue("time")));
    }

    private JSONObject imList(Req q, List<JSONObject> items, JSONObject params) {
        JSONArray list = new JSONArray();
        for (JSONObject i : items) list.add(history(i, q.meId()));
        int headUser = params.getInteger("userId") != null ? params.getIntValue("userId")
                : items.isEmpty() ? q.meId() : items.get(0).getIntValue("userId");
        JSONObject u = s.user(headUser) == null ? q.me : s.user(headUser);
        return o("list", list, "userName", u.getString("username"), "avatar", u.getString("avatar"),
                "deptName", s.deptName(u.getIntValue("deptId")), "date", params.getString("date") == null ? Store.fmtDate(System.currentTimeMillis()) : params.getString("date"));
    }

    private Object imApprovals(Req q) {
        JSONObject params = q.params();
        // the link's items stay listed once handled, shown with their decision
        return imList(q, select(i -> i.getIntValue("approverId") == q.meId() && matchesParams(params, i.getLongValue("id"), i), q), params);
    }

    private Object imRecords(Req q) {
        JSONObject params = q.params();
        return imList(q, select(i -> matchesParams(params, i.getLongValue("id"), i), q), params);
    }

    // ---- favourites and order ----

    private Object collect(Req q, boolean add) {
        typeOrFail(q.i("id", -1));
        JSONArray c = q.me.getJSONArray("collect");
        if (c == null) q.me.put("collect", c = new JSONArray());
        c.remove(Integer.valueOf(q.i("id", -1)));
        if (add) c.add(q.i("id", -1));
        return add ? "收藏成功" : "已取消收藏";
    }

    private Object collection(Req q) {
        JSONArray out = new JSONArray();
        for (int id : ints(q.me.get("collect"))) {
            JSONObject t = s.type(id);
            if (t != null) out.add(card(t, q.me, null).fluentPut("fullName", fullName(t)));
        }
        return out;
    }

    private void flattenSort(JSONArray sortData, List<Integer> categories, List<Integer> types) {
        if (sortData == null) return;
        for (Object o : sortData) {
            JSONObject e = (JSONObject) o;
            // the often-used group (-1) comes first with its cards; it is no category and its cards keep their tabs' order
            if (e.getIntValue("categoryId") == -1) continue;
            categories.add(e.getIntValue("categoryId"));
            types.addAll(ints(e.get("listPackageType")));
            flattenSort(e.getJSONArray("listChildCategory"), categories, types);
        }
    }

    private Object customSort(Req q) {
        List<Integer> categories = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        flattenSort(q.body.getJSONArray("sortData"), categories, types);
        q.me.put("sort", o("categories", categories, "types", types));
        return "排序已保存";
    }

    // ---- discussions ----

    private static int status(JSONObject d) {
        return d.getIntValue("status");
    }

    private static boolean mine(Req q, JSONObject d) {
        return d.getIntValue("userId") == q.meId();
    }

    private static boolean approver(Req q, JSONObject d) {
        return d.getIntValue("approverId") == q.meId();
    }

    private static final Map<Integer, String> DISCUSS_STATUS = new HashMap<>();

    static {
        DISCUSS_STATUS.put(2, "已通过");
        DISCUSS_STATUS.put(3, "已拒绝");
        DISCUSS_STATUS.put(4, "已拒绝");
        DISCUSS_STATUS.put(5, "研讨中");
        DISCUSS_STATUS.put(6, "待重拟");
        DISCUSS_STATUS.put(7, "待确认");
        DISCUSS_STATUS.put(8, "已撤销");
    }

    private JSONObject formField(int id) {
        JSONObject f = s.find("discussForm", "id", id);
        return f == null ? o("name", "") : f;
    }

    private List<String> names(List<Integer> userIds) {
        List<String> out = new ArrayList<>();
        for (int id : userIds) out.add(s.userName(id));
        return out;
    }

    private JSONObject discussion(JSONObject d, Req q) {
        JSONObject u = s.user(d.getIntValue("userId"));
        int st = status(d);
        boolean own = mine(q, d);
        JSONArray fields = new JSONArray();
        for (Object o : d.getJSONArray("fields")) {
            JSONObject f = (JSONObject) o;
            String text = f.getString("data");
            List<Integer> users = ints(f.get("listUserId"));
            if (!users.isEmpty()) text = String.join("、", names(users)) + "（期望" + StandInServer.num(f.getDoubleValue("amount")) + "币）";
            fields.add(o("fieldData", text == null ? "" : text, "fieldId", f.getIntValue("id"), "fieldName", formField(f.getIntValue("id")).getString("name")));
        }
        JSONArray typeIds = new JSONArray(), typeNames = new JSONArray();
        for (int id : ints(d.get("relatedTypeIds"))) {
            JSONObject t = s.type(id);
            if (t == null) continue;
            typeIds.add(id);
            typeNames.add(t.getString("name"));
        }
        long updated = d.containsKey("updateTime") ? d.getLongValue("updateTime") : d.getLongValue("time");
        return o("approveStatus", st, "approveStatusText", DISCUSS_STATUS.getOrDefault(st, "研讨中"), "approverId", d.getIntValue("approverId"),
                "approverName", s.userName(d.getIntValue("approverId")), "updateTime", Store.fmtTime(updated), "avatar", u.getString("avatar"),
                "createTime", Store.fmtTime(d.getLongValue("time")), "creatorId", u.getIntValue("id"), "creatorName", u.getString("username"),
                "date", Store.fmtDate(d.getLongValue("time")), "deptId", d.getIntValue("deptId"), "deptName", s.deptName(d.getIntValue("deptId")),
                "submitEndTime", null, "submitStatus", null, "formatedFieldData", fields, "id", d.getLongValue("id"),
                "lastApproveTime", Store.fmtTime(updated), "resultComment", d.getString("comment") == null ? "" : d.getString("comment"),
                "parentDeptName", s.parentNames(d.getIntValue("deptId")), "relatedPackageTypeNames", typeNames,
                "relatedPackageTypeIds", typeIds, "userId", u.getIntValue("id"), "enableWithdraw", own && st == 5,
                "enableDelete", own && (st == 3 || st == 4 || st == 8), "enableEdit", own && (st == 6 || st == 3), "enableSubmit", own && st == 6,
                "userName", u.getString("username"));
    }

    private Object discussions(Req q, Predicate<JSONObject> filter) {
        long startId = q.l("startId", 0);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject d : s.list("discussions")) {
            if ((startId <= 0 || d.getLongValue("id") <= startId) && filter.test(d)) found.add(d);
        }
        found.sort(Comparator.comparingLong((JSONObject d) -> -d.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject d : StandInServer.page(found, q)) list.add(discussion(d, q));
        return o("total", found.size(), "startId", (int) cursor(q, found), "list", list);
    }

    private JSONObject ownDiscussion(Req q, long id) {
        JSONObject d = s.find("discussions", "id", id);
        if (d == null) throw new Fail(2010, "研讨不存在");
        if (!mine(q, d)) throw new Fail(2011, "只能操作自己发起的研讨");
        return d;
    }

    private Object discussDetail(Req q) {
        JSONObject d = s.find("discussions", "id", q.l("id", -1));
        if (d == null) throw new Fail(2010, "研讨不存在");
        JSONArray fields = new JSONArray();
        for (Object o : d.getJSONArray("fields")) {
            JSONObject f = (JSONObject) o;
            List<Integer> users = ints(f.get("listUserId"));
            fields.add(o("fieldData", f.getString("data") == null ? "" : f.getString("data"), "fieldId", f.getIntValue("id"),
                    "relativeData", f.containsKey("amount") ? StandInServer.num(f.getDoubleValue("amount")) : "",
                    "userIds", users, "userNames", names(users)));
        }
        return o("createTime", Store.fmtTime(d.getLongValue("time")), "date", Store.fmtDate(d.getLongValue("time")), "deptId", d.getIntValue("deptId"),
                "id", d.getIntValue("id"), "listFieldData", fields, "userId", d.getIntValue("userId"));
    }

    /** A new discussion, or an edited one sent back into discussion. */
    private Object discussSave(Req q, JSONObject d) {
        JSONArray fields = new JSONArray();
        for (Object o : q.body.getJSONArray("fieldData") == null ? new JSONArray() : q.body.getJSONArray("fieldData")) {
            JSONObject f = (JSONObject) o;
            fields.add(o("id", f.getIntValue("id"), "data", f.getString("data"), "amount", f.getDouble("amount"), "listUserId", f.getJSONArray("listUserId")));
        }
        JSONObject name = fields.isEmpty() ? null : fields.getJSONObject(0);
        if (name == null || name.getString("data") == null || name.getString("data").trim().isEmpty()) throw new Fail(2012, "请填写事项名称");
        long now = System.currentTimeMillis();
        long day = Store.parseTime(q.body.getString("date"), now);
        if (d == null) {
            d = o("id", s.newId(), "userId", q.meId(), "deptId", q.i("deptId", q.me.getIntValue("deptId")), "approverId", s.approverFor(q.meId()));
            s.arr("discussions").add(d);
        } else if (status(d) != 6 && status(d) != 3 && status(d) != 4) {
            throw new Fail(2013, "当前状态不能重新提交");
        }
        d.put("fields", fields);
        d.put("time", Store.startOfDay(day) + (now - Store.startOfDay(now)));
        intoDiscussion(q, d, now);
        return "提交成功";
    }

    /** Puts the discussion (back) into discussion and tells its approver. */
    private void intoDiscussion(Req q, JSONObject d, long now) {
        d.put("updateTime", now);
        d.put("status", 5);
        d.put("comment", "");
        notify(d.getIntValue("approverId"), "discuss", "研讨提醒", q.me.getString("username") + "发起了研讨「" + d.getJSONArray("fields").getJSONObject(0).getString("data") + "」",
                "/work/DiscussActivity", q.meId());
    }

    private Object discussDecide(Req q, int status) {
        JSONObject d = s.find("discussions", "id", q.l("packageId", -1));
        if (d == null) throw new Fail(2010, "研讨不存在");
        if (!approver(q, d)) throw new Fail(2014, "您不是该研讨的审批人");
        if (status(d) != 5) throw new Fail(2015, "该研讨已处理");
        d.put("status", status);
        d.put("comment", q.s("comment"));
        d.put("updateTime", System.currentTimeMillis());
        return "处理成功";
    }

    private Object discussWithdraw(Req q) {
        JSONObject d = ownDiscussion(q, q.l("packageId", -1));
        if (status(d) != 5 && status(d) != 6) throw new Fail(2016, "当前状态不能撤销");
        d.put("status", 8);
        d.put("updateTime", System.currentTimeMillis());
        return "已撤销";
    }

    private Object discussDelete(Req q) {
        JSONObject d = ownDiscussion(q, q.l("packageId", -1));
        if (status(d) == 5) throw new Fail(2017, "研讨中的事项请先撤销");
        s.arr("discussions").remove(d);
        return "删除成功";
    }
}
