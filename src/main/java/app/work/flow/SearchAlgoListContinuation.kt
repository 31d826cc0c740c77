package app.work.flow

import com.torrovio.module_work.base.WorkRepository

/**
 * Calls the repository's searchAlgoList with a null argument and returns its result untyped.
 */
suspend fun WorkRepository.searchAlgoListContinuation(): Any? {
    return this.searchAlgoList(
        null
    )
}
