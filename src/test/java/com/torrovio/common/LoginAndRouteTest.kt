package com.torrovio.common

import android.widget.EditText
import com.torrovio.app.AppRun
import com.torrovio.common.ext.navigate
import com.torrovio.module_index.R
import com.torrovio.module_index.ui.common_error.ErrorActivity
import com.torrovio.module_index.ui.login.LoginActivity
import com.torrovio.module_index.ui.main.MainActivity
import com.torrovio.module_work.work.WorkUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the common caches and navigation keep across screens: a saved login survives the next launch of the app, and a
 * route that no screen holds ends on the error screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAndRouteTest {

    @Test
    fun savedLoginSkipsTheLoginScreenOnTheNextLaunch() {
        AppRun.launch()
        assertTrue(AppRun.login(AppRun.nextActivity(), "admin", "123456") is MainActivity)

        // without "save password" the next launch asks again, with the account filled in
        AppRun.launch()
        val login = AppRun.nextActivity()
        assertTrue(login is LoginActivity)
        val fields = AppRun.views(login.window.decorView).filterIsInstance<EditText>()
        assertEquals("admin", fields[0].text.toString())
        assertEquals("", fields[1].text.toString())

        WorkUi.tap(AppRun.findText(login.window.decorView, "记住密码")!!)
        assertTrue(AppRun.login(login, "admin", "123456") is MainActivity)

        // with it, the splash screen goes straight to the main screen
        AppRun.launch()
        assertTrue(AppRun.nextActivity() is MainActivity)
    }

    @Test
    fun unknownRouteOpensTheErrorScreen() {
        AppRun.launchAndLogin()
        // a route string as the server hands them out (menus, banners, notices), for a screen this app doesn't have
        "/nowhere/GoneActivity?id=7".navigate()
        val error = AppRun.nextActivity()
        assertTrue(error is ErrorActivity)
        assertTrue(AppRun.texts(error).contains("url : /nowhere/GoneActivity"))
    }
}
