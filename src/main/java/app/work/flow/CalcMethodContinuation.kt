/*
 * Calls the repository's getCalcMethod with a null argument and returns its result untyped.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

suspend fun WorkRepository.calcMethodContinuation(): Any? {
    return this.getCalcMethod(
        null
    )
}
