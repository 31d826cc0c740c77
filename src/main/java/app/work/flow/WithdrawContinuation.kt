/*
 * Suspending call to repository.withdraw with argument 0L, returning its result as Any.
 */
package app.work.flow

import com.torrovio.module_work.base.WorkRepository

internal class WithdrawContinuation(private val repository: WorkRepository) {
    public suspend operator fun invoke(): Any = repository.withdraw(0L)
}
