package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's myAll with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.myAllContinuation(): Any? {
    return this.myAll(
        0, 0, 0
    )
}
