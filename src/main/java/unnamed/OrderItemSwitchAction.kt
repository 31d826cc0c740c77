/*
 * Binding action on an OrderItemViewModel: mode 0 passes its viewModel to the callback, and mode 1
 * first flips its isSwitch flag and then does the same; any other mode throws.
 */
package unnamed

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel

class OrderItemSwitchAction(private val mode: Int,
                            private val target: Any,
                            private val callback: (OrderItemViewModel) -> Unit) : BindingAction {
    override fun call() {
        when (mode) {
            0 -> callback.invoke((target as OrderItemViewModel).viewModel)
            1 -> {
                // a missing value counts as off, so it switches on
                (target as OrderItemViewModel).isSwitch.set((target as OrderItemViewModel).isSwitch.get() != true)
                // Runs after the flip, so the callback sees the new switch state.
                callback.invoke((target as OrderItemViewModel).viewModel)
            }
            else -> throw NullPointerException()
        }
    }
}
