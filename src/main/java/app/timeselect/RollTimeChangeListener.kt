/*
 * Forwards a millis value and a scope string to the binder's view model changeDate, in the order
 * (scope, millis).
 */
package app.timeselect

/**
 * 值变化
 */
class RollTimeChangeListener(private val binder: RollTimeBindingConsumer<*>) :
    Function2<Long, String, Unit> {
    override fun invoke(p1: Long, p2: String) {
        changeDate(p1, p2)
    }

    private fun changeDate(millis: Long, scope: String) {
        binder.viewModel.changeDate(scope, millis)
    }
}
