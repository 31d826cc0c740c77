/*
 * Activity whose whole content is one WebView with JavaScript enabled. It loads url and sets the
 * window title from pageTitle, both read lazily through delegates on first use in onCreate. A
 * plain WebViewClient keeps link navigation inside the WebView. evaluateJavascript forwards script
 * results to an optional Kotlin callback through an adapter.
 */
package com.torrovio.framework.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.web.TitleExtra
import app.web.UrlExtra
import app.web.ValueCallbackAdapter

/**
 * 显示 intent 中 "url" 的网页，标题为 intent 中的 "title"
 */
open class WebViewActivity : AppCompatActivity() {
    val url by lazy(UrlExtra(this))
    val pageTitle by lazy(TitleExtra(this))
    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = pageTitle
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(url)
    }

    @Suppress("UNCHECKED_CAST")
    fun evaluateJavascript(script: String, callback: ((String) -> Unit)? = null) {
        // The callback may be null; the adapter is cast to ValueCallback<String> for the platform
        // call.
        webView.evaluateJavascript(script, ValueCallbackAdapter<String>(callback) as ValueCallback<String>)
    }

    override fun onDestroy() {
        // The WebView is destroyed before the activity's own teardown.
        webView.destroy()
        super.onDestroy()
    }
}
