/*
 * Calls the repository's all with five zeros and a null, returning its result untyped.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

suspend fun WorkRepository.allContinuation(): Any? {
    return this.all(
        0, 0, 0, 0, 0, null
    )
}
