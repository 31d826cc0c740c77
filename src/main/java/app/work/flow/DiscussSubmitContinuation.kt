package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's discussSubmit with two null arguments and returns its result untyped.
 */
suspend fun WorkRepository.discussSubmitContinuation(): Any? {
    return this.discussSubmit(
        null, null
    )
}
