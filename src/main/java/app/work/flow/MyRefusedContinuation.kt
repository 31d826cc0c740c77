package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's myRefused with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.myRefusedContinuation(): Any? {
    return this.myRefused(
        0, 0, 0
    )
}
