/*
 * Calls the repository's allFilter with no arguments and returns its result untyped.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

suspend fun WorkRepository.allFilterContinuation(): Any? {
    return this.allFilter()
}
