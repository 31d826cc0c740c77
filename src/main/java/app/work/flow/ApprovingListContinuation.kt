/*
 * Suspending call to repository.approvingList with five zero arguments and a null, returning Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class ApprovingListContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.approvingList(0, 0, 
          0, 0, 0, null)
}
