/*
 * Wraps a private SharedPreferences file named by the key and reads and writes string values. init
 * must be called with the Application before getCacheStoreWithKey, or the lateinit field throws.
 */
package com.torrovio.framework.cache

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * 以 key 命名的一份 SharedPreferences 缓存
 */
class CacheStore private constructor(private val preferences: SharedPreferences) {

    fun readString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    /**
     * commit writes synchronously and returns whether the write succeeded.
     */
    fun write(key: String, value: String): Boolean = preferences.edit().putString(key, value).commit()

    companion object {
        private lateinit var application: Application

        fun init(application: Application) {
            this.application = application
        }

        fun getCacheStoreWithKey(key: String): CacheStore =
            CacheStore(application.getSharedPreferences(key, Context.MODE_PRIVATE))
    }
}
