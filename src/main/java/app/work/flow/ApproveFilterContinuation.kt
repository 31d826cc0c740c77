/*
 * Suspending call to repository.approveFilter with no arguments, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class ApproveFilterContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.approveFilter()
}
