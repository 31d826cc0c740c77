/*
 * Exposes a function returning the cache store registered under the key "analyse".
 */
package analyse.store

import com.torrovio.framework.cache.CacheStore

object AnalyseCacheStoreProvider {

    val instance: () -> CacheStore = {
        CacheStore.getCacheStoreWithKey(
            "analyse"
        )
    }
}
