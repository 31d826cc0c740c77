/*
 * Suspending call to repository.submit with 0 and null, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class SubmitContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.submit(0, null)
}
