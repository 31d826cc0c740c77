/*
 * Toggles an item's isSelect, with null counting as unselected, then passes the new state and the
 * item's inner viewModel to its onItemSelectListener.
 */
package app.work.collection

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.viewmodel.ItemScreenViewModel

class SelectScreenAction(private val viewModel: ItemScreenViewModel) : BindingAction {
    override fun call() {
        viewModel.isSelect.set(viewModel.isSelect.get() != true)
        viewModel.onItemSelectListener.invoke(
            viewModel.viewModel,
            viewModel.isSelect.get() == true
        )
    }
}
