package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's discussedList with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.discussedListContinuation(): Any? {
    return this.discussedList(
        0, 0, 0
    )
}
