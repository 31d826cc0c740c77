/*
 * Each test starts from AppRun.launch or AppRun.launchAndLogin. It finds views by text or id, taps
 * them, and polls with AppRun.waitFor until screens that fill from network replies show the
 * result. The checks read what the UI shows and also, through server(), what the local server now
 * holds, so each test confirms that an action reached the server. Helpers build on one another:
 * mineTab closes the change-password tip and opens the mine tab, setScreen goes on to settings,
 * and tap finds a target under a text's centre. The @After pause lets late replies land before the
 * next test's application starts.
 */
package com.torrovio.mine

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.torrovio.app.AppRun
import com.torrovio.common.ext.navigate
import com.torrovio.module_index.ui.big_image.BigImageActivity
import com.torrovio.module_index.ui.home_page.HomePageActivity
import com.torrovio.module_index.ui.index.IndexActivity
import com.torrovio.module_index.ui.login.LoginActivity
import com.torrovio.module_index.ui.main.MainActivity
import androidx.viewpager.widget.ViewPager
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsActivity
import com.torrovio.module_salary.ui.index.SalaryIndexActivity
import com.torrovio.mine.ui.about.AboutActivity
import com.torrovio.mine.ui.info.InfoActivity
import com.torrovio.mine.ui.notify.NotifyActivity
import com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmActivity
import com.torrovio.mine.ui.rank.RankActivity
import com.torrovio.mine.ui.set.SetActivity
import com.torrovio.mine.ui.update_pwd.UpdatePasswordActivity
import com.torrovio.mine.ui.webview.WebViewActivity
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import androidx.databinding.DataBindingUtil
import com.torrovio.framework.cache.FrameWorkCache
import com.torrovio.mine.databinding.ActivityNotifyBindingImpl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app's start, login, main tabs, home pages and the mine screens, used from the launcher as a user would. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /** Lets the last screen's replies arrive before the next test sets up its application. */
    @After
    fun letRepliesArrive() = AppRun.settle(1_000)

    /** Taps [text] as a finger would: the topmost view with a click listener under the text's centre. */
    private fun tap(root: View, text: String) {
        // When the text is missing, the error lists every text on screen to show what was there
        // instead.
        val target = AppRun.findText(root, text) ?: throw AssertionError("no '$text' on screen: " + AppRun.texts(root))
        // Screen coordinates put the text's centre and every candidate view's box into one
        // coordinate space for the hit test.
        val at = IntArray(2).also { target.getLocationOnScreen(it) }
        val x = at[0] + target.width / 2
        val y = at[1] + target.height / 2
        // Takes the last view in AppRun.views order that is shown, clickable and contains the
        // centre point, and treats it as the topmost one.
        val hit = AppRun.views(root).lastOrNull { v ->
            val p = IntArray(2).also { v.getLocationOnScreen(it) }
            // The bounds are half-open, so a point on a view's right or bottom edge belongs to its
            // neighbour.
            v.hasOnClickListeners() && v.isShown && x >= p[0] && x < p[0] + v.width && y >= p[1] && y < p[1] + v.height
        }
        // When nothing clickable covers the centre, the search starts from the text view itself.
        // It then climbs the parents to the nearest view with a click listener. If no ancestor has
        // one, v ends up null and the !! fails the test.
        var v: View? = hit ?: target
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        AppRun.tap(v!!)
        // The pause lets the click's work, such as a navigation, dialog or request, get under way
        // before the caller checks anything.
        AppRun.settle(300)
    }

    private fun tap(a: Activity, text: String) = tap(a.window.decorView, text)

    /**
     * The cast needs a FragmentActivity, and only DialogFragments in the support fragment manager
     * are returned.
     */
    private fun dialogs(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    /**
     * A dialog fragment whose dialog is not yet created adds nothing, so this can be polled while
     * a dialog is still opening.
     */
    private fun dialogTexts(a: Activity) = dialogs(a).flatMap { d -> d.dialog?.window?.decorView?.let { AppRun.texts(it) } ?: emptyList() }

    private fun showing(a: Activity, text: String) = AppRun.waitFor(what = "'$text' on ${a.javaClass.simpleName}") { AppRun.texts(a).contains(text) }

    /** What the stand-in server holds for the logged-in user (or for [token]): the reply's envelope. */
    private fun server(path: String, body: String = "{}", token: String = FrameWorkCache.accessToken): JSONObject {
        // Sends the token header, by default the current login's token, so the reply reflects the
        // state the app just changed.
        val request = Request.Builder().url("http://127.0.0.1:${AppRun.server.port()}$path").header("token", token)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // use closes the response. The body is parsed as the JSON envelope whose code and data
        // fields the tests read.
        return OkHttpClient().newCall(request).execute().use { JSON.parseObject(it.body!!.string()) }
    }

    /**
     * Lists categories 0 and 1 with pageSize 100 and joins them. The page size is taken as large
     * enough for one page per category to hold every message.
     */
    private fun messages() = listOf(0, 1).flatMap { category ->
        server("/api/message/list", "{\"category\":$category,\"pageSize\":100}").getJSONObject("data")
            .getJSONArray("contentList").map { it as JSONObject }
    }

    /** The main screen after login, the change-password tip closed, on the mine tab. */
    private fun mineTab(): Activity {
        val main = AppRun.launchAndLogin()
        // The tip appears after login. Waiting for it before closing it keeps it from opening over
        // the mine tab later.
        AppRun.waitFor(what = "the change-password tip") { dialogs(main).isNotEmpty() }
        // Closes every dialog fragment through its vClose button.
        dialogs(main).forEach { AppRun.tap(it.dialog!!.findViewById<View>(com.torrovio.framework.R.id.vClose)) }
        tap(main, "我的")
        // The user's name appearing on the mine tab shows that its data has loaded.
        showing(main, "张伟")
        return main
    }

    private fun setScreen(): Activity {
        AppRun.tap(mineTab().findViewById<View>(R.id.ivSet))
        // The type is asserted before returning, so every caller starts on the settings screen.
        return AppRun.nextActivity().also { assertTrue(it is SetActivity) }
    }

    private fun typeLogin(login: Activity, account: String, password: String) {
        // Relies on the first two EditTexts being account and password, in that order.
        val fields = AppRun.views(login.window.decorView).filterIsInstance<EditText>()
        fields[0].setText(account)
        fields[1].setText(password)
        AppRun.tap(login.findViewById<View>(com.torrovio.module_index.R.id.tvCommit))
    }

    @Test
    fun startShowsLoginWithAgreementAndWrongPasswordShowsServerMessage() {
        AppRun.launch()
        val login = AppRun.nextActivity()
        assertTrue(login is LoginActivity)
        AppRun.waitFor(what = "the first-run agreement dialog") { dialogTexts(login).contains("用户协议和隐私政策") }
        // Taps each open dialog's tvCommit to accept the first-run agreement before the form is
        // used.
        dialogs(login).forEach { AppRun.tap(it.dialog!!.findViewById<View>(com.torrovio.module_index.R.id.tvCommit)) }
        // the 忘记密码 label tells whom to ask
        tap(login, "忘记密码")
        AppRun.waitFor(what = "the forgot-password notice") { dialogTexts(login).contains("请联系管理员修改密码") }
        tap(dialogs(login).last().dialog!!.window!!.decorView, "我知道了")
        // The forgot-password notice only informs: no activity is started.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)

        typeLogin(login, "admin", "wrong1")
        // The toast's text comes from the server's reply, so a match shows that the server refused
        // the login and the app relayed its message.
        AppRun.waitFor(what = "the server's message") { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        // A refused login starts no activity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)

        typeLogin(login, "admin", "123456")
        assertTrue(AppRun.nextActivity() is MainActivity)
    }

    @Test
    fun mainTabsAndChangePasswordTip() {
        val main = AppRun.launchAndLogin()
        assertTrue(main is MainActivity)
        AppRun.waitFor(what = "the change-password tip") { dialogTexts(main).contains("为了账号安全，请修改初始密码") }
        // The tip is left open while the tab changes, so later the test can still tap its
        // change-password button.
        showing(main, "我的主页") // work tab
        tap(main, "我的")
        showing(main, "综合评定:17分")
        // The change-password button in the tip opens the password screen.
        dialogs(main).forEach { d -> tap(d.dialog!!.window!!.decorView, "修改密码") }
        assertTrue(AppRun.nextActivity() is UpdatePasswordActivity)
    }

    @Test
    fun mineSummaryAndMenuRoutes() {
        val main = mineTab()
        // Status, department, position, level and the rank label all come from the profile the
        // server returns.
        listOf("正式", "托罗维奥科技", "总经理", "P9", "部门排名").forEach { showing(main, it) }
        // the entries' icons are the pictures the server serves at the addresses it gives
        AppRun.waitFor(what = "an entry's icon") { main.findViewById<android.widget.ImageView>(R.id.ivApprove).drawable }
        assertEquals("mine tab: taps over nothing", emptyList<View>(), AppRun.unseenTaps(main.window.decorView))
        tap(main, "消息通知")
        assertTrue(AppRun.nextActivity() is NotifyActivity)
        tap(main, "排行榜")
        assertTrue(AppRun.nextActivity() is RankActivity)
        // the tiles open the own statistics on their period's tab, the rankings and the salary index
        listOf(R.id.clToday to 0, R.id.clMonth to 2, R.id.clYear to 3).forEach { (tile, tab) ->
            AppRun.tap(main.findViewById<View>(tile))
            // Expected tab indexes: today opens tab 0, month tab 2, year tab 3.
            val stats = AppRun.nextActivity()
            assertTrue(stats is PersonalStatisticsActivity)
            // The tab is chosen after the screen opens, so waitFor polls until the first
            // ViewPager's current item equals the index.
            AppRun.waitFor<Boolean>(what = "tab $tab") { AppRun.views(stats.window.decorView).filterIsInstance<ViewPager>().firstOrNull()?.currentItem == tab }
        }
        AppRun.tap(main.findViewById<View>(R.id.clRank))
        assertTrue(AppRun.nextActivity() is RankActivity)
        AppRun.tap(main.findViewById<View>(R.id.clClassOfPosition))
        assertTrue(AppRun.nextActivity() is SalaryIndexActivity)
    }

    @Test
    fun personalInfoAndAvatarChange() {
        val main = mineTab()
        AppRun.tap(main.findViewById<View>(R.id.ivEdit))
        val info = AppRun.nextActivity()
        assertTrue(info is InfoActivity)
        listOf("张伟", "托罗维奥科技", "总经理", "13800000001").forEach { showing(info, it) }

        // the user taps the avatar, allows storage, and picks and crops a photo in the gallery
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The avatar is the only ShapeableImageView on the info screen. single() fails if another
        // one appears.
        val avatar = AppRun.views(info.window.decorView).filterIsInstance<com.google.android.material.imageview.ShapeableImageView>().single()
        // The click listener sits on the avatar's parent, not on the image.
        AppRun.tap(avatar.parent as View)
        // Polls until the picker's intent appears, since it is started only after the storage
        // permissions are checked.
        val gallery = AppRun.waitFor(what = "the gallery") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(com.luck.picture.lib.PictureSelectorActivity::class.java.name, gallery.component!!.className)
        // The bytes themselves do not matter: only that the uploaded copy matches them.
        val photo = java.io.File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Calls the picture selector's static result listener directly with a LocalMedia whose
        // cutPath is the file, as if the user had picked and cropped it.
        com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(
            listOf(com.luck.picture.lib.entity.LocalMedia().apply { cutPath = photo.path })
        )
        val uploaded = AppRun.waitFor(what = "the uploaded avatar") {
            // takeIf yields null until the avatar address contains the upload path, so waitFor
            // keeps polling.
            server("/api/user/getUserDetail").getJSONObject("data").getJSONObject("baseInfo").getString("avatar").takeIf { "/api/user/avatar/" in it }
        }
        // Downloads the new avatar address and compares it byte for byte with the file, which
        // shows that the server stored exactly what was sent.
        assertTrue(java.net.URL(uploaded).readBytes().contentEquals(photo.readBytes()))
    }

    @Test
    fun homePageTabs() {
        val main = mineTab()
        tap(main, "我的主页")
        val home = AppRun.nextActivity()
        assertTrue(home is HomePageActivity)
        listOf("我的主页", "张伟", "用户画像", "综合评分", "服务之星").forEach { showing(home, it) }
        // Each tab's texts come from the server's seed data, so the tab switch is shown by texts
        // that only that tab loads.
        tap(home, "挖币分析")
        listOf("挖币构成", "团队协作", "75%", "客户回访", "25%").forEach { showing(home, it) }
        tap(home, "全部挖币")
        listOf("协作记录:李娜 2小时、陈静 3小时", "客户名称:明德教育").forEach { showing(home, it) }
    }

    @Test
    fun noticesListDeleteReadAllAndClearAll() {
        val main = mineTab()
        tap(main, "消息通知")
        val notify = AppRun.nextActivity()
        listOf("待审批提醒", "研讨提醒", "考核算法变更").forEach { showing(notify, it) }

        // Climbs from the title text to the enclosing SwipeMenuLayout, so that the delete tap
        // stays within that one row.
        var row: View = AppRun.findText(notify.window.decorView, "研讨提醒")!!
        while (row !is com.mcxtzhang.swipemenulib.SwipeMenuLayout) row = row.parent as View
        tap(row, "删除")
        // The server is checked first and then the list, so both the request and the UI update are
        // verified.
        AppRun.waitFor(what = "the message deleted") { messages().none { it.getString("title") == "研讨提醒" } }
        AppRun.waitFor(what = "the row gone") { !AppRun.texts(notify).contains("研讨提醒") }

        // read all, then clear all, from the "more" menu
        fun more(item: String) {
            // The more menu's click listener is on the binding's mboundView2, which is reached
            // through the binding found from ivMore.
            AppRun.tap(DataBindingUtil.findBinding<ActivityNotifyBindingImpl>(notify.findViewById(R.id.ivMore))!!.mboundView2)
            // Runs pending main-looper work so that the popup exists before its contentView is
            // read.
            AppRun.idle()
            tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, item)
        }
        more("全部已读")
        AppRun.waitFor(what = "all read") { messages().all { it.getIntValue("isRead") == 1 } }
        more("全部清空")
        // Clearing all asks for confirmation, and each dialog's tvCommit confirms it.
        dialogs(notify).forEach { d -> AppRun.tap(d.dialog!!.findViewById<View>(com.torrovio.framework.R.id.tvCommit)) }
        AppRun.waitFor(what = "all deleted") { messages().isEmpty() }
        // That row was still left after the delete, so its absence shows that the list emptied.
        AppRun.waitFor(what = "the list emptied") { !AppRun.texts(notify).contains("待审批提醒") }
    }

    @Test
    fun readingTheAlgorithmNoticeShowsTheChanges() {
        val main = mineTab()
        tap(main, "消息通知")
        val notify = AppRun.nextActivity()
        showing(notify, "考核算法变更")
        // Tapping the notice's content line opens the algorithm screen.
        tap(notify, "部分考核项的计分规则已调整")
        val algorithm = AppRun.nextActivity()
        assertTrue(algorithm is AlgorithmActivity)
        listOf("缺陷修复", "每个1币，严重+2币，致命+4币", "签约成交", "基础5币 + 每万元1币").forEach { showing(algorithm, it) }
        // Opening the notice marks it read on the server. single() also fails if the notice
        // appears twice.
        AppRun.waitFor(what = "the notice read") { messages().single { it.getString("title") == "考核算法变更" }.getIntValue("isRead") == 1 }
    }

    @Test
    fun rankingsByDepartmentAndPeriod() {
        val main = mineTab()
        tap(main, "排行榜")
        val rank = AppRun.nextActivity()
        // The own row is marked with the user's name and a self tag.
        listOf("月排行", "年排行", "日排行", "张伟 (自己)").forEach { showing(rank, it) }
        // Tapping tvTitle opens the department choice. The pause lets it appear before a
        // department is tapped.
        AppRun.tap(rank.findViewById(R.id.tvTitle))
        AppRun.settle(300)
        tap(rank, "研发部")
        // month, year and day lists of the R&D department, led by its top earners, without the user's own rank
        listOf("杨帆", "29.0", "70.0", "陈静").forEach { showing(rank, it) }
        // After the switch to another department, the own-rank row is gone.
        assertFalse(AppRun.texts(rank).contains("张伟 (自己)"))
    }

    @Test
    fun changePasswordThenLogInWithTheNewOne() {
        val set = setScreen()
        tap(set, "修改密码")
        val update = AppRun.nextActivity()
        val fields = AppRun.views(update.window.decorView).filterIsInstance<EditText>()
        // The fields are, in order, the old password, the new one and its repeat.
        fields[0].setText("123456")
        fields[1].setText("654321")
        fields[2].setText("654321")
        AppRun.tap(update.findViewById<View>(R.id.tvCommit))
        // A successful change leads back to the login screen rather than the main screen.
        val login = AppRun.nextActivity()
        assertTrue(login is LoginActivity)
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())

        // The old password must now be refused by the server before the new one is tried.
        typeLogin(login, "admin", "123456")
        AppRun.waitFor(what = "the old password refused") { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        typeLogin(login, "admin", "654321")
        assertTrue(AppRun.nextActivity() is MainActivity)
    }

    @Test
    fun changePasswordRefusesDifferentNewPasswordsAndAWrongOldOne() {
        val set = setScreen()
        tap(set, "修改密码")
        val update = AppRun.nextActivity()
        val fields = AppRun.views(update.window.decorView).filterIsInstance<EditText>()
        fun submit(old: String, new: String, again: String) {
            fields[0].setText(old)
            fields[1].setText(new)
            fields[2].setText(again)
            AppRun.tap(update.findViewById<View>(R.id.tvCommit))
            AppRun.settle(500)
        }
        // Each submit pauses so the toast checked afterwards belongs to that submission.
        // Mismatched new passwords come first.
        submit("123456", "654321", "654322")
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast())
        // 17 characters, one over the 16 allowed.
        submit("123456", "12345678901234567", "12345678901234567")
        assertEquals("密码最多16位", ShadowToast.getTextOfLatestToast())
        // Only the server can judge the old password, so the test waits for its reply instead of
        // asserting at once.
        submit("111111", "654321", "654321")
        AppRun.waitFor(what = "the server's message") { ShadowToast.getTextOfLatestToast() == "原密码错误" }
        // A refused change starts no activity, so the screen stays open.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity == null)
    }

    @Test
    fun logOut() {
        val set = setScreen()
        // The token is read before logout, because logout leaves the session and the test needs
        // the old token.
        val token = FrameWorkCache.accessToken
        tap(set, "退出登录")
        assertTrue(AppRun.nextActivity() is LoginActivity)
        // The old token, sent explicitly, now gets code 401, which shows that the server revoked
        // it and did not just drop it locally.
        assertEquals(401, server("/api/user/verifyToken", token = token).getIntValue("code"))
    }

    @Test
    fun aboutVersionAndUpdate() {
        val set = setScreen()
        AppRun.tap(set.findViewById<View>(R.id.itemAbout))
        val about = AppRun.nextActivity()
        assertTrue(about is AboutActivity)
        showing(about, "企业数字化管理系统 V1.0.0")
        assertTrue(about.findViewById<android.widget.ImageView>(R.id.ivLogo).drawable != null)
        tap(about, "版本更新")
        AppRun.waitFor(what = "the update dialog") { dialogTexts(about).contains("发现新版本 V1.1.0") }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // The lifecycle callback is registered before the update tap so the download fragment is
        // caught when its view is created, even if it closes before the test looks. false leaves
        // child fragments out.
        var download: com.torrovio.common.ui.update.DownLoadDialogFragment? = null
        (about as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: androidx.fragment.app.FragmentManager, f: androidx.fragment.app.Fragment, v: View, s: android.os.Bundle?) {
                if (f is com.torrovio.common.ui.update.DownLoadDialogFragment) download = f
            }
        }, false)
        dialogs(about).forEach { d -> tap(d.dialog!!.window!!.decorView, "立即更新") }
        AppRun.waitFor(what = "the download dialog") {
            // Polls the latest dialog until it shows the downloading text. It yields null or false
            // until then.
            org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { AppRun.texts(it) }?.contains("正在下载…")
        }
        // the package downloads with its progress shown; the app refuses it (not signed like the app): deleted, not installed
        val shown = download!!
        // A determinate progress bar shows real progress rather than a spinner.
        assertFalse(shown.binding.pb.isIndeterminate)
        AppRun.waitFor(what = "the download dialog to close") { shown.dialog?.isShowing != true }
        // Progress reached 100, so the whole package arrived before the dialog closed.
        assertEquals(100, shown.viewModel.progress.get())
        // No .apk is left in the external cache directory after the refusal.
        assertTrue(RuntimeEnvironment.getApplication().externalCacheDir!!.listFiles()!!.none { it.name.endsWith(".apk") })
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence drains every started intent. None of them is ACTION_VIEW, so no
        // installer screen was opened.
        assertTrue(generateSequence { app.nextStartedActivity }.none { it.action == android.content.Intent.ACTION_VIEW })
    }

    @Test
    fun agreementAndPrivacyPages() {
        val set = setScreen()
        AppRun.tap(set.findViewById<View>(R.id.itemAbout))
        val about = AppRun.nextActivity()
        // Each label is paired with the path its page address must end in.
        for ((label, path) in listOf("用户协议" to "user/agreement", "隐私政策" to "privacy/policy")) {
            tap(about, label)
            val web = AppRun.nextActivity()
            assertTrue(web is WebViewActivity)
            showing(web, label)
            // The address the WebView was last asked to load, as recorded by Robolectric's shadow.
            val url = shadowOf(web.findViewById<android.webkit.WebView>(R.id.MWebView)).lastLoadedUrl
            assertTrue(url, url.endsWith(path))
            // Fetches that page directly and checks that it answers 200 and contains its own
            // label.
            val page = java.net.URL(url).openConnection() as java.net.HttpURLConnection
            assertEquals(200, page.responseCode)
            assertTrue(page.inputStream.readBytes().toString(Charsets.UTF_8).contains(label))
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp") // tall enough to lay out every card
    fun homeDashboardFromTheDebugScreen() {
        AppRun.launchAndLogin()
        "/test/DebugActivity".navigate()
        val debug = AppRun.nextActivity()
        // The debug screen's bt1 button opens the home dashboard, IndexActivity.
        AppRun.tap(debug.findViewById<View>(com.torrovio.module_debug.R.id.bt1))
        val index = AppRun.nextActivity()
        assertTrue(index is IndexActivity)
        // Card titles and the notice text show that every card is laid out and filled.
        listOf("排行榜", "我的绩效", "团队统计", "假期期间请各部门做好值班安排。").forEach { showing(index, it) }
        // a card's title opens its screen
        tap(index, "排行榜")
        assertTrue(AppRun.nextActivity() is RankActivity)
        tap(index, "我的绩效")
        assertTrue(AppRun.nextActivity() is SalaryIndexActivity)
    }

    @Test
    fun imageOpensFullScreen() {
        AppRun.launchAndLogin()
        "/index/BigImageActivity?url=http://127.0.0.1/a.jpg".navigate()
        val big = AppRun.nextActivity()
        assertTrue(big is BigImageActivity)
        // The full-screen page holds exactly one ImageView.
        val image = AppRun.views(big.window.decorView).filterIsInstance<android.widget.ImageView>().single()
        // The image spans the whole window width.
        assertEquals(big.window.decorView.width, image.width)
    }
}
