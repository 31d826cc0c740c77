/*
 * Forwards role selection changes from a callback to the consumer's view model.
 */
package app.salary.ui.all

class RoleSelectLambda(val consumer: RoleSelectorConsumer<*>) {
    val selectRole: ((role: String, select: Boolean) -> Unit) = {
        role, select -> consumer.viewModel.onRoleSelect(role, select) // 通知选择
    }
}
