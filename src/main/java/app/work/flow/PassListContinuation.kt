package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's passList with five zeros and a null, returning its result untyped.
 */
suspend fun WorkRepository.passListContinuation(): Any? {
    return this.passList(
        0, 0, 0, 0, 0, null
    )
}
