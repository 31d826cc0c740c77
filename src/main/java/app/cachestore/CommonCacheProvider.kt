/*
 * Supplies the framework cache store registered under the key "common".
 */
package app.cachestore

import com.torrovio.framework.cache.CacheStore

object CommonCacheProvider : () -> CacheStore {
    override fun invoke(): CacheStore {
        return CacheStore.getCacheStoreWithKey("common")
    }
}
