package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's notPassList with five zeros and a null, returning its result untyped.
 */
suspend fun WorkRepository.notPassListContinuation(): Any? {
    return this.notPassList(
        0, 0, 0, 0, 0, null
    )
}
