/*
 * Holds the splash background drawable for data binding and, on start, runs SplashCheckCoroutine
 * inside a coroutine whose failures go to an ErrorLogHandler built around this view model.
 */
package com.torrovio.module_index.ui.splash

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.torrovio.framework.extensions.drawable
import com.torrovio.mine.R
import com.torrovio.module_index.base.BaseIndexViewModel
import com.torrovio.network.core.launch
import splash.login.ErrorLogHandler
import splash.login.SplashCheckCoroutine

class SplashViewModel(app: Application) : BaseIndexViewModel(app) {

    /**
     * 背景图片
     */
    val background: ObservableField<Drawable> = ObservableField(R.mipmap.bg_welcome.drawable())

    override fun onStart() {
        launch(this, { SplashCheckCoroutine(this@SplashViewModel).run() }, ErrorLogHandler(this))
    }

}
