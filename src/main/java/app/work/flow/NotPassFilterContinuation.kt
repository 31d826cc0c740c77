package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's notPassFilter with no arguments and returns its result untyped.
 */
suspend fun WorkRepository.notPassFilterContinuation(): Any? {
    return this.notPassFilter()
}
