/*
 * Persists a short list of search terms as one JSON string array under a single key of
 * CustomTableCache.store.
 */
package app.cachestore

import com.torrovio.common.cache.CustomTableCache
import com.torrovio.framework.utils.JsonUtil

// Appends the term unless already present (case-insensitive), keeping at most 10 entries
@Suppress("RedundantSuspendModifier")
suspend fun saveSearchHistory(searchHistory: String) {
    val cacheStore = CustomTableCache.store
    val stringList = mutableListOf<String>()
    val search = cacheStore.readString("custom_center_search_history", "")

    // The empty default means nothing is stored yet, so start from a new list.
    val list = if ("" == search) stringList else JsonUtil.jsonToList(
        search, String::class.java
    )
    // Returning here skips the write and leaves storage unchanged.
    list.forEach {
        if (it.equals(searchHistory, true)) {
            return
        }
    }
    list.add(searchHistory)
    // Drops the oldest term, so adding an 11th entry evicts index 0.
    if (list.size > 10) list.removeAt(0)
    cacheStore.write("custom_center_search_history", JsonUtil.jsonFromList(list))
}
