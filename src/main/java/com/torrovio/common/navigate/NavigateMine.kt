/*
 * Opens the personal-area screens under "/mine". Launchers with no inputs pass only the path to
 * StringHelper.navigateTo. Only the web view launcher builds an ARouter postcard with extras.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter

import app.strings.StringHelper

object NavigateMine {
    fun startAboutActivity() {
        StringHelper.navigateTo(NavigateMine.ABOUT_ACTIVITY)
    }

    fun startInfoActivity() {
        StringHelper.navigateTo(NavigateMine.INFO_ACTIVITY)
    }

    fun startNoticeActivity() {
        StringHelper.navigateTo(NavigateMine.NOTICE_ACTIVITY)
    }

    fun startRankActivity() {
        StringHelper.navigateTo(NavigateMine.RANK_ACTIVITY)
    }

    fun startSetActivity() {
        StringHelper.navigateTo(NavigateMine.SET_ACTIVITY)
    }

    fun startUpdatePasswordActivity() {
        StringHelper.navigateTo(NavigateMine.UPDATE_PASSWORD_ACTIVITY)
    }

    /**
     * title defaults to null and is attached anyway, so the web view screen receives a "title" key
     * in every case. url has no default and must always be given.
     */
    fun startWebViewActivity(url: String, title: String? = null) {
        ARouter.getInstance().build(NavigateMine.WEBVIEW_ACTIVITY).withString("title", title).withString("url", url).navigation()
    }

    const val ABOUT_ACTIVITY = "/mine/AboutActivity"
    const val INFO_ACTIVITY = "/mine/InfoActivity"
    const val NOTICE_ACTIVITY = "/mine/NoticeActivity"
    const val ALGORITHM_ACTIVITY = "/mine/AlgorithmActivity"
    const val RANK_ACTIVITY = "/mine/RankActivity"
    const val SET_ACTIVITY = "/mine/SetActivity"
    const val UPDATE_PASSWORD_ACTIVITY = "/mine/UpdatePasswordActivity"
    const val WEBVIEW_ACTIVITY = "/mine/WebViewActivity"
}
