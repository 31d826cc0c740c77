/*
 * Cancels the department condition held by the consumer's view model when invoked.
 */
package app.salary.ui.all

class CancelDeptConditionAction(private val consumer: DeptSelectorConsumer<*>) : () -> Unit {
    override fun invoke() {
        consumer.viewModel.deptConditionViewModel.cancel()
    }

}
