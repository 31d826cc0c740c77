// Stand-in for the app's backend, which can't be had: the account, department, message, ranking and
// layout endpoints (login, user details, avatar, password, dept trees and members, messages and
// notices, user ranks, the home and mine layouts, the update it announces) answered from the in-memory Store,
// and the stand-in pictures its layouts give the addresses of: plain PNGs of one solid shape, drawn here.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static standin.server.StandInServer.Fail;
import static standin.server.StandInServer.Handler;
import static standin.server.StandInServer.Req;
import static standin.server.StandInServer.o;

/**
 * Maps each account, department, message, ranking and layout path to a handler through register,
 * which must run before the server can dispatch to them. Each handler reads the request's body,
 * its calling user (q.me) and its host, and answers from the shared Store. Some handlers edit
 * stored records in place: password and avatar changes, messages marked read, closed or deleted,
 * and tokens added at login or dropped at logout. Bad input raises Fail with a numeric code.
 * Layout answers copy the seeded entries, then fill in badge counts from current items,
 * discussions and messages, picture addresses on the host the app asked, and route placeholders.
 * Rankings sort users by coins in a period, ties by id, and also supply the dept place used in
 * user details and the layouts.
 */
final class UserApi {
    static final String AVATAR_PATH = "/api/user/avatar/";
    static final String ICON_PATH = "/icons/";

    private final Store s;
    private final StatsApi stats;

    UserApi(Store s, StatsApi stats) {
        this.s = s;
        this.stats = stats;
    }

    void register(Map<String, Handler> r) {
        r.put("/api/user/login", this::login);
        r.put("/api/user/verifyToken", q -> "valid");
        r.put("/api/user/logout", this::logout);
        r.put("/api/setting/common", this::common);
        r.put("/api/user/getUserDetail", q -> userDetail(userIdOf(q)));
        r.put("/api/user/getMyUserInfo", this::myUserInfo);
        r.put("/api/my/layout", this::myLayout);
        r.put("/api/user/updateAvatar", this::updateAvatar);
        r.put("/api/user/updatePassword", this::updatePassword);
        r.put("/api/dept/tree", q -> deptTree(0));
        r.put("/api/dept/treeWithMember", q -> treeWithMember(root()));
        r.put("/api/dept/memberWithSubDept", q -> memberList(s.usersIn(s.subtree(q.i("deptId", 0)))));
        r.put("/api/dept/member", this::deptMembers);
        r.put("/api/dept/search", this::searchDepts);
        r.put("/api/dept/searchUser", this::searchUsers);
        r.put("/api/message/list", this::messages);
        r.put("/api/message/status/read", this::readMessage);
        r.put("/api/message/status/read/all", this::readAll);
        r.put("/api/message/delete", this::deleteMessages);
        r.put("/api/message/delete/all", this::deleteAll);
        r.put("/api/message/close", this::closeMessages);
        r.put("/api/message/newTypeNoticeDetail", this::typeNotice);
        r.put("/api/rank/user", this::rankUser);
        r.put("/api/home/layout", this::homeLayout);
        r.put("/api/home/layout/dynamic", this::homeDynamic);
    }

    // ---- account ----

    private Object login(Req q) {
        String account = q.s("username");
        for (JSONObject u : s.list("users")) {
            if (u.getString("account").equals(account)) {
                if (!u.getString("password").equals(q.s("password"))) break;
                int deptId = u.getIntValue("deptId");
                JSONObject roles = u.getJSONObject("roles");
                JSONObject login = o("deptId", deptId, "deptName", s.deptName(deptId), "employeeType", u.getString("employeeType"),
                        "faceUrl", u.getString("avatar"), "id", u.getIntValue("id"), "name", u.getString("username"),
                        "company", s.db.getJSONObject("company").getString("name"), "nickname", u.getString("username"),
                        "parentDeptName", s.parentNames(deptId), "token", s.newToken(u.getIntValue("id")),
                        "imPrefix", "torrovio_", "userSig", "", "imUserId", "torrovio_" + u.getIntValue("id"));
                login.putAll(roles);
                return login;
            }
        }
        throw new Fail(1001, "账号或密码错误");
    }

    private Object logout(Req q) {
        s.tokens.values().removeIf(id -> id == q.meId());
        return "退出成功";
    }

    private Object common(Req q) {
        JSONObject c = s.db.getJSONObject("company");
        String latest = c.getString("latestVersion");
        boolean newer = q.appVersion != null && compareVersions(latest, q.appVersion) > 0;
        return o("listApproveType", c.getJSONArray("approveTypes"), "minDate", s.minDate(),
                "changePasswordFlag", !q.me.getBooleanValue("pwdChanged"), "latestVersion", latest,
                "updateUrl", newer ? "http://" + q.host + updatePath(s) : null,
                "updateInfo", newer ? c.getString("updateInfo") : null, "forceUpdate", false);
    }

    /** Where the latest version's package is served. */
    static String updatePath(Store s) {
        return "/download/torrovio-" + s.db.getJSONObject("company").getString("latestVersion") + ".apk";
    }

    /** The latest version's package: a stand-in of plain bytes made here (not an installable app), 256 KB long. */
    static byte[] updatePackage(Store s) {
        byte[] line = ("torrovio stand-in update " + s.db.getJSONObject("company").getString("latestVersion") + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[256 * 1024];
        for (int i = 0; i < out.length; i++) out[i] = line[i % line.length];
        return out;
    }

    /** A seeded picture's path ("/icons/mine.png") as the address it is served at, on the host the app asked; "" stays "". */
    static String picture(String path, Req q) {
        return path == null || !path.startsWith("/") ? path : "http://" + q.host + path;
    }

    /**
     * The stand-in picture served at ICON_PATH + name: not art, one solid shape in its kind's colour on a clear
     * ground, drawn here at twice the size of the view that shows it (dp): a circle for the mine tab's entries (blue)
     * and the home to-do entries (orange), a rounded square for the home apps (green), a rounded band for the home
     * banner (purple); null for other names.
     */
    static byte[] icon(String name) throws IOException {
        int w, h, arc;
        Color c;
        switch (name) {
            case "mine.png": c = new Color(0x2563FF); w = h = arc = 48; break;
            case "todo.png": c = new Color(0xFFA025); w = h = arc = 80; break;
            case "app.png": c = new Color(0x16A34A); w = h = 80; arc = 24; break;
            case "banner.png": c = new Color(0x7C3AED); w = 720; h = 400; arc = 48; break;
            default: return null;
        }
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(c);
        g.fillRoundRect(0, 0, w, h, arc, arc);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** Dotted versions compared part by part as numbers ("1.10.0" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i].trim()) : 0, i < y.length ? Integer.parseInt(y[i].trim()) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private Object updatePassword(Req q) {
        if (!q.me.getString("password").equals(q.s("oldPassword"))) throw new Fail(1002, "原密码错误");
        String pwd = q.s("newPassword");
        if (!pwd.equals(q.s("confirmPassword"))) throw new Fail(1003, "两次输入的新密码不一致");
        if (pwd.length() < 6 || pwd.length() > 16) throw new Fail(1004, "密码长度需为6到16位");
        q.me.put("password", pwd);
        q.me.put("pwdChanged", true);
        return "修改成功";
    }

    private Object updateAvatar(Req q) {
        byte[] file = multipartFile(q);
        if (file.length == 0) throw new Fail(1005, "请选择头像图片");
        String key = q.meId() + "-" + s.newId();
        s.avatars.put(key, file);
        String url = "http://" + q.host + AVATAR_PATH + key;
        q.me.put("avatar", url);
        return url;
    }

    /** The first file part of a multipart body. */
    private static byte[] multipartFile(Req q) {
        int b = q.contentType.indexOf("boundary=");
        if (b < 0) return new byte[0];
        byte[] end = ("\r\n--" + q.contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(q.raw, sep, 0);
        if (start < 0) return new byte[0];
        start += sep.length;
        int stop = indexOf(q.raw, end, start);
        return Arrays.copyOfRange(q.raw, start, stop < 0 ? q.raw.length : stop);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- users ----

    private int userIdOf(Req q) {
        Integer id = q.body.getInteger("userId");
        return id == null || id == 0 ? q.meId() : id;
    }

    private JSONObject userOrFail(int id) {
        JSONObject u = s.user(id);
        if (u == null) throw new Fail(1006, "用户不存在");
        return u;
    }

    /** 1-based place of a user among the members of his own dept by this month's coins. */
    int deptRank(JSONObject u) {
        List<Object[]> ranks = ranking(s.userIdsIn(u.getIntValue("deptId")), Store.range("month", System.currentTimeMillis()));
        for (int i = 0; i < ranks.size(); i++) if ((Integer) ranks.get(i)[0] == u.getIntValue("id")) return i + 1;
        return 0;
    }

    /** [userId, coins] sorted by coins, highest first. */
    List<Object[]> ranking(Set<Integer> userIds, long[] range) {
        List<Object[]> out = new ArrayList<>();
        for (int id : userIds) out.add(new Object[]{id, s.coins(id, range)});
        out.sort(Comparator.comparingDouble((Object[] a) -> -(Double) a[1]).thenComparingInt(a -> (Integer) a[0]));
        return out;
    }

    private Object userDetail(int userId) {
        JSONObject u = userOrFail(userId);
        int deptId = u.getIntValue("deptId");
        long now = System.currentTimeMillis();
        JSONArray depts = new JSONArray();
        depts.add(o("id", deptId, "name", s.deptName(deptId)));
        JSONObject roles = u.getJSONObject("roles");
        return o("userId", userId,
                "baseInfo", o("deptId", deptId, "systemUser", u.getBooleanValue("systemUser"), "username", u.getString("username"),
                        "avatar", u.getString("avatar"), "deptName", s.deptName(deptId), "deptNameList", s.deptPath(deptId),
                        "phone", u.getString("phone"), "post", u.getString("post"), "userId", String.valueOf(userId),
                        "userPortraitFlag", true, "listDept", depts),
                "authority", o("trainee", roles.getBooleanValue("trainee"), "confirmer", roles.getBooleanValue("confirmer"),
                        "chainLeader", roles.getBooleanValue("chainLeader"), "bookkeeper", roles.getBooleanValue("bookkeeper")),
                "statistic", o("todayAmount", s.coins(userId, Store.range("day", now)), "yearAmount", s.coins(userId, Store.range("year", now)),
                        "monthAmount", s.coins(userId, Store.range("month", now)), "deptRank", deptRank(u)),
                "postPerfInf", o("displayFlag", true, "post", u.getString("post"), "grade", u.getString("grade")));
    }

    private Object myUserInfo(Req q) {
        JSONObject u = q.me;
        long now = System.currentTimeMillis();
        return o("avatar", u.getString("avatar"), "deptId", u.getIntValue("deptId"),
                "userAbilityScore", stats.abilityScore(q.meId(), "month", now), "userTagCount", stats.tagCount(q.meId(), "month", now),
                "deptName", s.deptName(u.getIntValue("deptId")), "imUserId", "torrovio_" + q.meId(),
                "employeeType", u.getString("employeeType"), "systemUser", u.getBooleanValue("systemUser"),
                "userId", q.meId(), "username", u.getString("username"));
    }

    // ---- departments ----

    private int root() {
        for (JSONObject d : s.list("depts")) if (d.getIntValue("parentId") == 0) return d.getIntValue("id");
        return 1;
    }

    /** The dept tree as the selectors parse it: id, count, label, switchAble, children. */
    JSONArray deptTree(int parentId) {
        JSONArray out = new JSONArray();
        for (JSONObject d : s.childDepts(parentId)) out.add(deptNode(d));
        return out;
    }

    JSONObject deptNode(JSONObject d) {
        int id = d.getIntValue("id");
        return o("id", id, "count", s.usersIn(s.subtree(id)).size(), "label", d.getString("name"), "switchAble", true,
                "algEntryName", d.getString("algEntryName"), "algCount", s.list("types").size(), "children", deptTree(id));
    }

    private JSONArray treeWithMember(int rootId) {
        JSONArray out = new JSONArray();
        out.add(memberNode(s.dept(rootId)));
        return out;
    }

    private JSONObject memberNode(JSONObject d) {
        int id = d.getIntValue("id");
        JSONArray children = new JSONArray();
        for (JSONObject c : s.childDepts(id)) children.add(memberNode(c));
        List<JSONObject> direct = s.usersIn(java.util.Collections.singleton(id));
        return o("id", id, "name", d.getString("name"), "memberCount", s.usersIn(s.subtree(id)).size(),
                "members", memberList(direct), "childList", children);
    }

    JSONArray memberList(List<JSONObject> users) {
        JSONArray out = new JSONArray();
        for (JSONObject u : users) out.add(s.member(u));
        return out;
    }

    private Object deptMembers(Req q) {
        int deptId = q.i("deptId", 0);
        if (deptId <= 0) deptId = root();
        List<JSONObject> approvers = new ArrayList<>();
        for (JSONObject d = s.dept(deptId); d != null; d = s.dept(d.getIntValue("parentId"))) {
            JSONObject leader = s.user(d.getIntValue("leaderId"));
            if (leader != null && !approvers.contains(leader)) approvers.add(leader);
        }
        return o("listMember", memberList(s.usersIn(s.subtree(deptId))), "listApprover", memberList(approvers));
    }

    private Object searchDepts(Req q) {
        JSONArray out = new JSONArray();
        for (JSONObject d : s.list("depts")) {
            if (StandInServer.contains(d.getString("name"), q.s("keyword"))) out.add(o("id", d.getIntValue("id"), "label", d.getString("name")));
        }
        return out;
    }

    private Object searchUsers(Req q) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject u : s.list("users")) {
            if (StandInServer.contains(u.getString("username"), q.s("keyword")) || StandInServer.contains(u.getString("phone"), q.s("keyword"))) found.add(u);
        }
        return memberList(found);
    }

    // ---- messages ----

    private List<JSONObject> myMessages(Req q, Integer category) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : s.list("messages")) {
            if (m.getIntValue("userId") == q.meId() && (category == null || m.getIntValue("category") == category)) out.add(m);
        }
        out.sort(Comparator.comparingLong((JSONObject m) -> -m.getLongValue("time")));
        return out;
    }

    int unread(Req q) {
        int n = 0;
        for (JSONObject m : myMessages(q, null)) if (m.getIntValue("isRead") == 0) n++;
        return n;
    }

    JSONObject message(JSONObject m, JSONObject me) {
        return o("content", m.getString("content"), "createTime", Store.fmtTime(m.getLongValue("time")), "id", m.getLongValue("id"),
                "isRead", m.getIntValue("isRead"), "msgType", m.getString("msgType"), "senderId", m.getIntValue("senderId"),
                "senderName", s.userName(m.getIntValue("senderId")), "url", route(m.getString("url"), me), "icon", "",
                "title", m.getString("title"));
    }

    private Object messages(Req q) {
        List<JSONObject> all = myMessages(q, q.i("category", 1));
        long startId = q.l("startId", 0);
        if (startId > 0) all.removeIf(m -> m.getLongValue("id") > startId);
        int unread = 0;
        long maxId = 0;
        for (JSONObject m : all) {
            if (m.getIntValue("isRead") == 0) unread++;
            maxId = Math.max(maxId, m.getLongValue("id"));
        }
        JSONArray list = new JSONArray();
        for (JSONObject m : StandInServer.page(all, q)) list.add(message(m, q.me));
        return o("total", all.size(), "unreadNumber", unread, "startId", startId > 0 ? startId : maxId, "contentList", list);
    }

    private Object readMessage(Req q) {
        for (JSONObject m : myMessages(q, null)) if (m.getLongValue("id") == q.l("id", -1)) m.put("isRead", 1);
        return "已读";
    }

    private Object readAll(Req q) {
        for (JSONObject m : myMessages(q, null)) m.put("isRead", 1);
        return "已全部标记为已读";
    }

    private Object deleteMessages(Req q) {
        List<Integer> ids = StandInServer.ints(q.body.get("ids"));
        if (q.body.containsKey("id")) ids.add(q.i("id", -1));
        s.arr("messages").removeIf(m -> ((JSONObject) m).getIntValue("userId") == q.meId()
                && ids.contains(((JSONObject) m).getIntValue("id")));
        return "删除成功";
    }

    private Object deleteAll(Req q) {
        s.arr("messages").removeIf(m -> ((JSONObject) m).getIntValue("userId") == q.meId());
        return "已全部删除";
    }

    private Object closeMessages(Req q) {
        List<Integer> ids = StandInServer.ints(q.body.get("ids"));
        for (JSONObject m : myMessages(q, null)) if (ids.contains(m.getIntValue("id"))) m.put("closed", true);
        return "已关闭";
    }

    /** One notice behind a message link: a list of new types, or an algorithm change set. */
    private Object typeNotice(Req q) {
        JSONObject n = s.find("typeNotices", "id", q.l("id", -1));
        if (n == null) throw new Fail(1007, "通知不存在");
        if ("newType".equals(n.getString("kind"))) {
            JSONArray list = new JSONArray();
            for (Object o : n.getJSONArray("list")) {
                JSONObject e = ((JSONObject) o).clone();
                if (e.getString("approveTime").isEmpty()) e.put("approveTime", Store.fmtTime(n.getLongValue("time")));
                list.add(e);
            }
            return list;
        }
        return o("publishId", n.getLongValue("publishId"), "listAdd", n.getJSONArray("listAdd"),
                "listEdit", n.getJSONArray("listEdit"), "listRemove", n.getJSONArray("listRemove"));
    }

    /** Fills a seeded route's placeholders: {now}, {lastMonth} (ms) and {uid}. */
    static String route(String url, JSONObject me) {
        if (url == null) return null;
        long now = System.currentTimeMillis();
        return url.replace("{now}", String.valueOf(now))
                .replace("{lastMonth}", String.valueOf(Store.range("month", Store.range("month", now)[0] - 1)[0]))
                .replace("{uid}", String.valueOf(me.getIntValue("id")));
    }

    // ---- ranking ----

    private JSONObject rankItem(int userId, double coins, int rank) {
        JSONObject u = s.user(userId);
        return o("avatar", u.getString("avatar"), "deptId", u.getIntValue("deptId"), "deptName", s.deptName(u.getIntValue("deptId")),
                "rank", rank, "total", coins, "userId", userId, "username", u.getString("username"));
    }

    private Object rankUser(Req q) {
        long[] range = Store.range(q.body.getString("period"), q.l("date", System.currentTimeMillis()));
        List<Object[]> ranks = ranking(s.userIdsIn(q.i("deptId", 0)), range);
        JSONArray all = new JSONArray();
        JSONObject mine = null;
        for (int i = 0; i < ranks.size(); i++) {
            JSONObject item = rankItem((Integer) ranks.get(i)[0], (Double) ranks.get(i)[1], i + 1);
            all.add(item);
            if (item.getIntValue("userId") == q.meId()) mine = item;
        }
        return o("total", all.size(), "displayMyRankFlag", mine != null, "rankList", StandInServer.page(all, q), "myRank", mine);
    }

    // ---- layouts ----

    /** Badge counts the layouts show: waiting approvals, unread messages, open discussions. */
    private int tip(String kind, Req q) {
        if (kind == null) return 0;
        int n = 0;
        switch (kind) {
            case "todo":
                for (JSONObject i : s.list("items")) if (i.getIntValue("approverId") == q.meId() && i.getIntValue("status") == 1) n++;
                return n;
            case "unread":
                return unread(q);
            case "discussing":
                for (JSONObject d : s.list("discussions")) if (d.getIntValue("approverId") == q.meId() && d.getIntValue("status") == 5) n++;
                return n;
            case "resubmit":
                for (JSONObject d : s.list("discussions")) if (d.getIntValue("userId") == q.meId() && d.getIntValue("status") == 6) n++;
                return n;
            default:
                return 0;
        }
    }

    private JSONObject app(JSONObject a, Req q) {
        JSONObject out = a.clone();
        out.put("tipCount", tip((String) out.remove("tip"), q));
        out.put("iconUrl", picture(a.getString("iconUrl"), q));
        out.put("routerUrl", route(a.getString("routerUrl"), q.me));
        return out;
    }

    private Object myLayout(Req q) {
        JSONArray groups = new JSONArray();
        for (Object g : s.arr("mineLayout")) {
            JSONArray apps = new JSONArray();
            for (Object a : ((JSONObject) g).getJSONArray("appList")) apps.add(app((JSONObject) a, q));
            groups.add(o("groupNm", ((JSONObject) g).getString("groupNm"), "appList", apps));
        }
        long now = System.currentTimeMillis();
        int id = q.meId();
        return o("appGroupList", groups,
                "userInf", o("deptRank", deptRank(q.me), "id", id, "monthAmount", s.coins(id, Store.range("month", now)),
                        "myPositionInf", null, "todayAmount", s.coins(id, Store.range("day", now)), "yearAmount", s.coins(id, Store.range("year", now))),
                "myPostPerfInf", o("displayFlag", true, "post", q.me.getString("post"), "grade", q.me.getString("grade")));
    }

    private Object homeLayout(Req q) {
        JSONObject home = s.db.getJSONObject("homeLayout");
        JSONArray apps = new JSONArray();
        for (Object a : home.getJSONArray("appList")) apps.add(app((JSONObject) a, q));
        JSONArray rows = new JSONArray();
        for (Object row : home.getJSONArray("cmptRowList")) {
            JSONArray cmpts = new JSONArray();
            for (Object c : ((JSONObject) row).getJSONArray("cmptList")) {
                JSONObject cmpt = ((JSONObject) c).clone();
                cmpt.put("routerUrl", route(cmpt.getString("routerUrl"), q.me));
                cmpts.add(cmpt);
            }
            rows.add(o("type", ((JSONObject) row).getString("type"), "cmptList", cmpts));
        }
        JSONArray images = new JSONArray();
        for (Object i : home.getJSONArray("imageList")) {
            JSONObject image = ((JSONObject) i).clone();
            image.put("sourceUrl", picture(image.getString("sourceUrl"), q));
            images.add(image);
        }
        return o("imageList", images, "appList", apps, "cmptRowList", rows);
    }

    private Object homeDynamic(Req q) {
        JSONArray entries = new JSONArray();
        String icon = picture(ICON_PATH + "todo.png", q);
        entries.add(o("iconUrl", icon, "name", "待审批", "color", "#2563FF", "description", "等待我审批的事项", "number", tip("todo", q), "routerUrl", "/work/ApprovalActivity"));
        entries.add(o("iconUrl", icon, "name", "研讨中", "color", "#FFA025", "description", "等待我参与的研讨", "number", tip("discussing", q), "routerUrl", "/work/DiscussActivity"));
        entries.add(o("iconUrl", icon, "name", "待重拟", "color", "#FF5858", "description", "退回重拟的事项", "number", tip("resubmit", q), "routerUrl", "/work/NewItemActivity?index=1"));
        JSONArray notices = new JSONArray();
        for (JSONObject m : myMessages(q, 0)) {
            if (m.getIntValue("isRead") == 0 && !m.getBooleanValue("closed")) notices.add(message(m, q.me));
        }
        int rank = deptRank(q.me);
        return o("todoEntry", o("shortEntryList", entries, "longEntryList", new JSONArray()),
                "myInfoMap", o("coin", s.coins(q.meId(), Store.range("month", System.currentTimeMillis())), "rank", rank > 0 ? String.valueOf(rank) : "-"),
                "noticeList", notices, "unreadMsgNum", unread(q));
    }
}
