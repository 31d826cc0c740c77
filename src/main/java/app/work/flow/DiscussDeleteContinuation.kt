/*
 * Suspending call to repository.discussDelete with argument 0L, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class DiscussDeleteContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.discussDelete(0L)
}
