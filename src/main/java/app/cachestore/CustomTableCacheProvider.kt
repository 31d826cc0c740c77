/*
 * Returns the framework cache store looked up by key "customTableCache" on each call.
 */
package app.cachestore

import com.torrovio.framework.cache.CacheStore

object CustomTableCacheProvider : () -> CacheStore {
    override fun invoke(): CacheStore {
        return CacheStore.getCacheStoreWithKey("customTableCache")
    }
}
