/*
 * Keeps the search history as a JSON string array under custom_center_search_history.
 */
package com.torrovio.common.cache

import app.cachestore.CustomTableCacheProvider
import com.alibaba.fastjson.JSON
import com.torrovio.framework.cache.CacheStore

/**
 * 客户表的缓存，存放在 "customTableCache" 下
 */
object CustomTableCache {
    val store: CacheStore get() = CustomTableCacheProvider()

    // 没有历史时为 null
    fun getSearchHistory(): ArrayList<String>? =
        store.readString("custom_center_search_history", "").ifEmpty { null }
            ?.let { ArrayList(JSON.parseArray(it, String::class.java)) }

    /**
     * A suspend function, so it must be called from a coroutine.
     */
    suspend fun saveSearchHistory(searchHistory: String) = app.cachestore.saveSearchHistory(searchHistory)

    /**
     * Writing the empty string makes getSearchHistory return null.
     */
    fun clearSearchHistory() = store.write("custom_center_search_history", "")
}
