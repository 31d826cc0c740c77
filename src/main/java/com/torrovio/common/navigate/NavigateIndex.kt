/*
 * Opens the image, error, home, login and main screens by ARouter path, attaching their extras.
 * startLoginActivity can call ActivityStack.appExit before it shows the login screen.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.utils.LoggerUtils

object NavigateIndex {
    fun startBigImageActivity(url: String) {
        ARouter.getInstance().build(BIG_IMAGE_ACTIVITY).withString("url", url).navigation()
    }

    /**
     * NavigateBYD calls this with an exception's text in url and an empty params string.
     */
    fun startErrorActivity(url: String, params: String) {
        ARouter.getInstance().build(ERROR_ACTIVITY).withString("url", url)
            .withString("params", params).navigation()
    }

    fun startHomePageActivity(userId: Int) {
        ARouter.getInstance().build(HOME_PAGE_ACTIVITY).withInt("userId", userId).navigation()
    }

    fun startLoginActivity(isExit: Boolean = false, isUnauthorized: Boolean = false) {
        // appExit runs before the login postcard is built, so the login screen is started only
        // after that call returns.
        if (isExit) {
            /*结束activity栈*/
            ActivityStack.appExit()
        }
        // This line is logged on every call, whether or not isExit was set.
        LoggerUtils.LOGV("exit app!!! , isUnauthorized $isUnauthorized")

        ARouter.getInstance().build(LOGIN_ACTIVITY)
            .withBoolean("isUnauthorized", isUnauthorized)
            .navigation()
    }

    fun startMainActivity(index: Int = 0) {
        ARouter.getInstance().build(MAIN_ACTIVITY).withInt("index", index).navigation()
    }


    const val BIG_IMAGE_ACTIVITY = "/index/BigImageActivity"
    const val ERROR_ACTIVITY = "/index/ErrorActivity"
    const val HOME_PAGE_ACTIVITY = "/index/HomePageActivity"
    const val LOGIN_ACTIVITY = "/index/LoginActivity"
    const val MAIN_ACTIVITY = "/index/MainActivity"
}
