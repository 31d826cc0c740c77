/*
 * Lets an optional (String) -> Unit serve as a WebView ValueCallback.
 */
package app.web

import android.webkit.ValueCallback

/**
 * 高階函數當ValueCallback用
 */
class ValueCallbackAdapter<T>(private val callback: ((String) -> Unit)?) : ValueCallback<Any> {
    override fun onReceiveValue(value: Any?) {
        // A null callback skips the cast; otherwise value must be a non-null String or the cast
        // throws.
        callback?.invoke(value as String)
    }
}
