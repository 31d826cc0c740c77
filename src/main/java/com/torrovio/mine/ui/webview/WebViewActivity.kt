/*
 * Shows a web page in a WebView whose address and title come from intent extras, and lets page
 * script call the view model through a JavaScript bridge. View model events drive page reload,
 * back navigation and whether the back key is intercepted. The back key first calls a page
 * function, then is consumed, steps back through history or closes the screen. Timers pause and
 * resume with the activity. On destroy the view is destroyed and cookies, web storage, saved
 * credentials, form data, icons and geolocation grants are cleared.
 */
package com.torrovio.mine.ui.webview

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebIconDatabase
import android.webkit.WebStorage
import android.webkit.WebViewDatabase

import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityWebviewBinding

@Route(path = "/mine/WebViewActivity")
class WebViewActivity : BaseActivity<ActivityWebviewBinding, WebViewModel>(){
    // false while the page intercepts the back key
    private var canBack : Boolean = true

    override fun getLayoutId() = R.layout.activity_webview

    override fun initVariableId() = BR.viewModel

    /**
     * A missing title extra yields an empty page name.
     */
    override fun getPageName() = intent.getStringExtra("title") ?: ""

    /**
     * An absent or non-string url extra reaches the view model as null.
     */
    override fun createViewModel(): WebViewModel = WebViewModel(application, intent?.extras?.get("url") as? String)

    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    override fun initView() {
        setTitle(intent?.extras?.get("title") as? String ?: "")
        binding.mWebView.settings.apply {
            javaScriptEnabled = true

        }
        // Page script reaches the view model under the name jsObj.
        binding.mWebView.addJavascriptInterface(viewModel,"jsObj")
        binding.mWebView.webChromeClient = webViewChromeClient
    }

    override fun initViewObservable() {
        viewModel.uiEvent.reloadH5Event.observe(this, Observer {
            binding.mWebView.reload()
        })
        viewModel.uiEvent.goBackEvent.observe(this, Observer {
            if (binding.mWebView.canGoBack())
                binding.mWebView.goBack()
            else
                finish()
        })
        viewModel.uiEvent.interceptBackEvent.observe(this, Observer {
            // The value 1 intercepts the back key; any other value, such as 0, allows it again.
            canBack = it != 1
        })
    }

    private val webViewChromeClient = object : WebChromeClient(){

    }

    /**
     * Builds a call such as javascript:receiveBack() from the function name.
     */
    fun evaluateJavascript(functionName: String,callback : ((String) -> Unit)? = null) {
        binding.mWebView.evaluateJavascript("javascript:$functionName()") { }

    }

    @RequiresApi(android.os.Build.VERSION_CODES.ECLAIR_MR1)
    override fun onDestroy() {
        super.onDestroy()
        // The stores cleared below are shared by every WebView in the app, so clearing them
        // affects other web screens as well.
        binding.mWebView.destroy()
        val ver = android.os.Build.VERSION.SDK_INT
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
        WebViewDatabase.getInstance(this).clearUsernamePassword()
        WebViewDatabase.getInstance(this).clearHttpAuthUsernamePassword()
        WebViewDatabase.getInstance(this).clearFormData()
        WebIconDatabase.getInstance().removeAllIcons()
        GeolocationPermissions.getInstance().clearAll()
    }

    /**
     * Toolbar back follows history like the back key, but it ignores interception and does not
     * notify the page.
     */
    override fun onLeftClick() {
        if (binding.mWebView.canGoBack())
            binding.mWebView.goBack()
        else
            finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // let the page know about the back key
            evaluateJavascript("receiveBack")
            // While the key is intercepted it is consumed without navigating, so only the page
            // reacts to it.
            if (!canBack) return true
            // Steps back through page history first; with no history the activity finishes and the
            // event still passes on to super.
            if (binding.mWebView.canGoBack()) {
                binding.mWebView.goBack()
                return true
            }
            else
                finish()

        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        binding.mWebView.onPause()
        // Pausing timers is global to all WebViews in the process; onResume restores them in
        // reverse order.
        binding.mWebView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        binding.mWebView.resumeTimers()
        binding.mWebView.onResume()
    }
}
