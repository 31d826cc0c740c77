/*
 * Holds a callback that cancels the consumer's role condition through its view model.
 */
package app.salary.ui.all

class CancelConditionLambda(val consumer: RoleSelectorConsumer<*>) {
    val cancel: (() -> Unit) = {
        consumer.viewModel.roleConditionViewModel.cancel() // 取消筛选
    }
}
