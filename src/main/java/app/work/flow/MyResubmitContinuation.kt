package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's myResubmit with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.myResubmitContinuation(): Any? {
    return this.myResubmit(
        0, 0, 0
    )
}
