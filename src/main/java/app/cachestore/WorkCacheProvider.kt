/*
 * Returns the framework cache store looked up by key "work" on each call.
 */
package app.cachestore

import com.torrovio.framework.cache.CacheStore

object WorkCacheProvider : () -> CacheStore {
    override fun invoke(): CacheStore {
        return CacheStore.getCacheStoreWithKey("work")
    }
}
