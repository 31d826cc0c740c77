/*
 * Calls the repository's handleBatch with a null argument and returns its result untyped.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

suspend fun WorkRepository.batchHandleContinuation(): Any? {
    return this.handleBatch(
        null
    )
}
