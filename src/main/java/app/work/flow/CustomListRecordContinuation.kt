/*
 * Suspending call to repository.customListRecord with a null argument, returning its result as
 * Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class CustomListRecordContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.customListRecord(null)
}
