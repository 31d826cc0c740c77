/*
 * Suspending call to repository.detail with argument 0, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class DetailContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.detail(0)
}
