package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's filterList with no arguments and returns its result untyped.
 */
suspend fun WorkRepository.filterListContinuation(): Any? {
    return this.filterList()
}
