/*
 * Keeps objects under string keys in one map guarded by its own lock, and on onCleared closes
 * every stored value that is Closeable.
 */
package com.torrovio.framework.base.model

import java.io.Closeable

/**
 * 按 key 保存对象（如 modelScope），onCleared 时关闭其中的 Closeable
 */
open class BaseScopeModel : IModel {
    private val bagOfTags = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getTag(key: String): T? = synchronized(bagOfTags) { bagOfTags[key] as T? }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> setTagIfAbsent(key: String, newValue: T): T =
        synchronized(bagOfTags) { bagOfTags.getOrPut(key) { newValue } as T }

    override fun onCleared() {
        // Values that are not Closeable are left alone, and the map keeps its entries.
        synchronized(bagOfTags) { bagOfTags.values.forEach { (it as? Closeable)?.close() } }
    }
}
