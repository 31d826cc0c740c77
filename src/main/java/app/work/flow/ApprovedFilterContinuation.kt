/*
 * Suspending call to repository.approvedFilter with no arguments, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class ApprovedFilterContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.approvedFilter()
}
