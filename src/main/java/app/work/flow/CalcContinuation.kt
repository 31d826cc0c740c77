/*
 * Suspending call to repository.calc with a null argument, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class CalcContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.calc(null)
}
