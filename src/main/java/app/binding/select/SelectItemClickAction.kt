/*
 * Toggles an item by asking its check group to select or deselect it, passing the opposite of the
 * item's current isSelect value.
 */
package app.binding.select

import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.command.BindingAction

class SelectItemClickAction<T : ISelectEnitity>(
    private val itemViewModel: BaseSelectItemViewModel<T>
) : BindingAction {

    override fun call() {
        // A null isSelect counts as unselected and sends true; if baseSelectCheckGroupViewModel is
        // null, nothing happens.
        itemViewModel.baseSelectCheckGroupViewModel?.onItemSelect(
            itemViewModel.isSelect.get() != true,
            itemViewModel.viewModel
        )
    }
}
