/*
 * Suspending call to repository.collect with argument 0, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class CollectContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.collect(0)
}
