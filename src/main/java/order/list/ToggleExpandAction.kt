/*
 * Toggles the order view model's isExpend flag. A null value counts as collapsed, so the first tap
 * sets it to true.
 */
package order.list

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.ui.order.OrderItemViewModel

class ToggleExpandAction(
    private val viewModel:OrderItemViewModel
):BindingAction {
    override fun call() {
        viewModel.isExpend.set(viewModel.isExpend.get() != true)
    }
}
