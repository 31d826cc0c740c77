/*
 * Suspending call to repository.customListApproval with a null argument, returning its result as
 * Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class CustomListApprovalContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.customListApproval(null)
}
