package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's discussingList with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.discussingListContinuation(): Any? {
    return this.discussingList(
        0, 0, 0
    )
}
