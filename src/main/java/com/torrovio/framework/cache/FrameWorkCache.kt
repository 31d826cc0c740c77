/*
 * Keeps the access token in the "framework" CacheStore; a null token is written as an empty
 * string, also the default read back.
 */
package com.torrovio.framework.cache

/**
 * 框架层缓存：登录后的 token
 */
object FrameWorkCache {
    private val store by lazy { CacheStore.getCacheStoreWithKey("framework") }

    val accessToken: String get() = store.readString("accessToken", "")

    fun saveAccessToken(token: String?) {
        store.write("accessToken", token ?: "")
    }
}
