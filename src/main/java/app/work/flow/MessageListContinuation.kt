package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's messageList with 0L and 0, returning its result untyped.
 */
suspend fun WorkRepository.messageListContinuation(): Any? {
    return this.messageList(
        0L, 0
    )
}
