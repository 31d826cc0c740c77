/*
 * ViewModel factory that ignores the requested class and returns whatever creator produces, cast
 * to the requested type with no check against modelClass.
 */
package com.torrovio.framework.extensions

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 由 creator 创建 ViewModel，creator 通常调用页面的 createViewModel()（可以是 CreateViewModelReference 这类函数引用）
 */
class AndroidViewModelFactory(application: Application, private val creator: () -> Any?) :
    ViewModelProvider.AndroidViewModelFactory(application) {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}
