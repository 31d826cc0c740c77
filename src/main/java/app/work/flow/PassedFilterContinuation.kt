package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's passedFilter with no arguments and returns its result untyped.
 */
suspend fun WorkRepository.passedFilterContinuation(): Any? {
    return this.passedFilter()
}
