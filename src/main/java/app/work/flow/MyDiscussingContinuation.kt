package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's myDiscussing with three zeros and returns its result untyped.
 */
suspend fun WorkRepository.myDiscussingContinuation(): Any? {
    return this.myDiscussing(
        0, 0, 0
    )
}
