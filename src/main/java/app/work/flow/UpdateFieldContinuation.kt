/*
 * Suspending call to repository.updateField with a null argument, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class UpdateFieldContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.updateField(null)
}
