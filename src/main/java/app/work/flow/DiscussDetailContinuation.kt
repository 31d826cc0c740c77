/*
 * Suspending call to repository.discussDetail with argument 0L, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class DiscussDetailContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.discussDetail(0L)
}
