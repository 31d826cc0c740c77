package com.torrovio.network

import android.view.View
import android.widget.EditText
import com.torrovio.app.AppRun
import com.torrovio.framework.cache.FrameWorkCache
import com.torrovio.module_index.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * The network layer's rules, from the launcher: a reply whose code is not the success code reaches the view model's
 * error path with the server's message, and an HTTP 401 takes the user back to the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkRulesTest {

    @Test
    fun errorCodeReplyShowsTheServersMessage() {
        val main = AppRun.launchAndLogin()
        AppRun.tap(main.findViewById<View>(com.torrovio.mine.R.id.viewSet))
        val settings = AppRun.nextActivity()
        AppRun.tap(settings.findViewById<View>(com.torrovio.mine.R.id.itemUpdatePassword))
        val update = AppRun.nextActivity()
        val fields = AppRun.views(update.window.decorView).filterIsInstance<EditText>()
        fields[0].setText("wrong-old")
        fields[1].setText("abcdef1")
        fields[2].setText("abcdef1")
        AppRun.tap(update.findViewById<View>(com.torrovio.mine.R.id.tvCommit))
        // The stand-in answers {"code":1002,"msg":"原密码错误"}: check() throws it, launch hands it to the error handler.
        AppRun.waitFor(what = "the server's message") { ShadowToast.getTextOfLatestToast() == "原密码错误" }
        assertTrue(!update.isFinishing)
    }

    @Test
    fun unauthorizedReplyOpensTheLoginScreen() {
        val main = AppRun.launchAndLogin()
        // The session ends on the server (as a logout elsewhere would), so the app's token is stale.
        val logout = URL(System.getProperty("torrovio.base.url") + "api/user/logout").openConnection() as HttpURLConnection
        logout.requestMethod = "POST"
        logout.setRequestProperty("token", FrameWorkCache.accessToken)
        assertEquals(200, logout.responseCode)
        // Any call now: the mine tab loads the user's info when it shows.
        AppRun.findText(main.window.decorView, "我的")!!.let { AppRun.tap(it.parent as View) }
        val login = AppRun.nextActivity()
        assertTrue(login is LoginActivity)
        assertTrue(login.intent.getBooleanExtra("isUnauthorized", false))
        assertTrue(main.isFinishing)
    }
}
