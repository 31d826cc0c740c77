/*
 * Suspending call to repository.approveDelete with id 0L, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class ApproveDeleteContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.approveDelete(0L)
}
