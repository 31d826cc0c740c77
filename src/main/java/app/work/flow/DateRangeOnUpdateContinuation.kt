/*
 * Suspending call to repository.dateRangeOnUpdate with argument 0L, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class DateRangeOnUpdateContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.dateRangeOnUpdate(0L)
}
