package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's search with a null argument and returns its result untyped.
 */
suspend fun WorkRepository.searchContinuation(): Any? {
    return this.search(
        null
    )
}
