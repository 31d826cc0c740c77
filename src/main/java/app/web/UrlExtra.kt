/*
 * Reads the page URL from the hosting WebViewActivity's intent each time it is invoked.
 */
package app.web

import com.torrovio.framework.web.WebViewActivity

/**
 * 讀取 intent 中的 url，沒有時返回空字串
 */
class UrlExtra(private val activity: WebViewActivity) : () -> String {
    override fun invoke(): String {
        return activity.intent.getStringExtra("url") ?: ""
    }
}
