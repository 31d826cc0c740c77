/*
 * Calls the repository's getDeptAlgorithmList with zero and returns its result untyped.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

suspend fun WorkRepository.deptAlgorithmListContinuation(): Any? {
    return this.getDeptAlgorithmList(
        0
    )
}
