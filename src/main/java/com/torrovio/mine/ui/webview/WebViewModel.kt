package com.torrovio.mine.ui.webview

import android.app.Application
import android.webkit.JavascriptInterface
import android.webkit.WebViewClient
import com.torrovio.framework.binding.command.SingleLiveEvent
import com.torrovio.mine.base.BaseMineViewModel

/**
 * 网页：地址与页面通过 "jsObj" 发来的事件
 */
class WebViewModel(app: Application, val url: String?) : BaseMineViewModel(app) {
    val uiEvent = UIChangeEvent()

    // Keeps links inside this web view.
    val mWebViewClient = WebViewClient()

    // The bridge calls arrive off the main thread, so the events are posted.
    @JavascriptInterface
    fun reloadH5() {
        uiEvent.reloadH5Event.postValue(null)
    }

    @JavascriptInterface
    fun goBack() {
        uiEvent.goBackEvent.postValue(null)
    }

    /**
     * 1 keeps the back key for the page; any other value gives it back.
     */
    @JavascriptInterface
    fun interceptBack(intercept: Int) {
        uiEvent.interceptBackEvent.postValue(intercept)
    }

    class UIChangeEvent {
        val reloadH5Event = SingleLiveEvent<Void?>()
        val goBackEvent = SingleLiveEvent<Void?>()
        val interceptBackEvent = SingleLiveEvent<Int>()
    }
}
