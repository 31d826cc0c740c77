/*
 * Keeps the unsent card JSON and the collection-guide flag; a new WorkCacheProvider is built on
 * each access.
 */
package com.torrovio.common.cache

import app.cachestore.WorkCacheProvider
import com.torrovio.framework.cache.CacheStore

/**
 * 工作台的缓存，存放在 "work" 下
 */
object WorkCache {
    private val store: CacheStore get() = WorkCacheProvider()

    // 未提交的卡片 JSON，空串表示没有
    val wabiCache: String? get() = store.readString("wabiCache", "").ifEmpty { null }
    fun saveWabiCache(json: String) = store.write("wabiCache", json)

    /**
     * Reads true until hasShowCollectionGuide has written false.
     */
    fun shouldShowCollectionGuide(): Boolean = store.readString("collectionGuide", "true").toBoolean()
    fun hasShowCollectionGuide() = store.write("collectionGuide", "false")
}
