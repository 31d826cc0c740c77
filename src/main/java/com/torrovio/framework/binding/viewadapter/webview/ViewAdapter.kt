/*
 * Binding adapters for WebView: one turns on JavaScript and loads the bound URL, skipping null or
 * empty values; the other sets a WebViewClient when one is given.
 */
package com.torrovio.framework.binding.viewadapter.webview

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

/**
 * 开启 JavaScript 后加载网页，页面通过 addJavascriptInterface 注入的对象与原生交互
 */
@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("jsBridgeUrl")
fun loadJsBridgeHtml(webView: WebView, url: String?) {
    if (url.isNullOrEmpty()) return
    webView.settings.javaScriptEnabled = true
    webView.loadUrl(url)
}

@BindingAdapter("webViewClient")
fun setWebViewClient(webView: WebView, client: WebViewClient?) {
    client?.let { webView.webViewClient = it }
}
