/*
 * Suspending call to repository.uncollect with argument 0, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class UncollectContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.uncollect(0)
}
