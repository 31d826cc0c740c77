/*
 * Puts text on the system clipboard as a plain-text clip labelled with the app's package name.
 * BaseApplication.application must already be set.
 */
package com.torrovio.framework.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.torrovio.framework.base.BaseApplication

object ClipboardUtils {
    /**
     * 复制文本到剪贴板
     */
    @JvmStatic
    fun copyText(text: CharSequence?) {
        val clipboard = BaseApplication.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(BaseApplication.application.packageName, text))
    }
}
