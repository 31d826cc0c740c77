package com.torrovio.module_analyse.cache

import analyse.store.AnalyseCacheStoreProvider
import com.torrovio.framework.cache.CacheStore

object AnalyseCache {
    /**
     * Created on the first getStore call. Kotlin's default lazy is synchronized, so concurrent
     * first reads share one store.
     */
    val storeLazy = lazy {
        AnalyseCacheStoreProvider.instance()
    }
    fun saveDeptPKRecord(trace: String):Boolean{
        return getStore().write("deptPKRecord", trace)
    }
    /**
     * Reads the key that saveDeptPKRecord writes. Returns an empty string when nothing has been
     * saved.
     */
    fun getDeptKRecord(): String {
        return getStore().readString("deptPKRecord", "")
    }
    fun saveDeptTrace(trace: String):Boolean{
        return getStore().write("deptTrace", trace)
    }
    fun getDeptTrace(): String {
        return getStore().readString("deptTrace", "")
    }
    fun savePersonalPKRecord(trace: String):Boolean{
        return getStore().write("personalPKRecord", trace)
    }
    fun getPersonalPKRecord(): String {
        return getStore().readString("personalPKRecord", "")
    }
    fun savePersonalTrace(trace: String):Boolean{
        return getStore().write("personalTrace", trace)
    }
    fun getPersonalTrace(): String {
        return getStore().readString("personalTrace", "")
    }

    fun getStore(): CacheStore {
        return storeLazy.value
    }
}
