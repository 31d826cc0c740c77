/*
 * Keeps four string records, the department and personal PK records and traces, in a CacheStore.
 * AnalyseCacheStoreProvider supplies that store on the first getStore call, and storeLazy reuses
 * it after that. Each save function writes under a fixed key and returns the store's Boolean
 * result. Each getter reads the same key, so a record that was never saved reads as an empty
 * string.
 */
package com.torrovio.module_analyse.cache

import analyse.store.AnalyseCacheStoreProvider
import com.torrovio.framework.cache.CacheStore

object AnalyseCache {
    val storeLazy = lazy {
        AnalyseCacheStoreProvider.instance()
    }
    fun saveDeptPKRecord(trace: String):Boolean{
        return getStore().write("deptPKRecord", trace)
    }
    /**
     * Reads the key that saveDeptPKRecord writes.
     */
    val deptKRecord: String get() {
        return getStore().readString("deptPKRecord", "")
    }
    fun saveDeptTrace(trace: String):Boolean{
        return getStore().write("deptTrace", trace)
    }
    val deptTrace: String get() {
        return getStore().readString("deptTrace", "")
    }
    fun savePersonalPKRecord(trace: String):Boolean{
        return getStore().write("personalPKRecord", trace)
    }
    val personalPKRecord: String get() {
        return getStore().readString("personalPKRecord", "")
    }
    fun savePersonalTrace(trace: String):Boolean{
        return getStore().write("personalTrace", trace)
    }
    val personalTrace: String get() {
        return getStore().readString("personalTrace", "")
    }

    fun getStore(): CacheStore {
        return storeLazy.value
    }
}
