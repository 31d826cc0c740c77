/*
 * Paged list of order choices that keeps one selected OrderItemViewModel in an observable field.
 * The constructor builds reset and confirm commands around OrderResetAction with 1 and 0 and then
 * calls the base class's loadInit. loadData launches InitOrderItemsCoroutine with this instance
 * and the page callback. Selection goes through onItemSelect or init, and both unselect the
 * current item before they select the new one.
 */
package com.torrovio.module_custom_table.ui.custom.recycle_pool

import android.app.Application
import androidx.databinding.ObservableField
import app.table.recyclepool.InitOrderItemsCoroutine
import app.table.recyclepool.OrderItemBinder
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import com.torrovio.network.core.launch
import unnamed.OrderResetAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderViewModel(
    app: Application,
    conditionSelect: (ConditionViewModel.() -> Unit)?,
    onItemSelect: (() -> Unit)?
) :
    BaseCommonListViewModel<CustomTableRepository, OrderItemViewModel>(app) {

    /**
     * Self-reference handed to the actions and the coroutine, so code in their blocks names the
     * view model directly and not through this.
     */
    val viewModel: OrderViewModel

    val selectCustomType = ObservableField<OrderItemViewModel>()
    val conditionViewModel = ConditionViewModel(conditionSelect)


    val onResetClick: BindingCommand<Any>

    val onConfirmClick: BindingCommand<Any>

    /**
     * viewModel has to be assigned before the commands are built because they capture it. loadInit
     * comes last, after both commands exist.
     */
    init {
        viewModel = this
        onResetClick = BindingCommand(
            OrderResetAction
            (
                1,
                viewModel,
                onItemSelect
            )
        )
        onConfirmClick = BindingCommand(
            OrderResetAction
            (
                0,
                viewModel,
                onItemSelect
            )
        )

        loadInit()
    }

    // Moves the selection back to the first item and clears its switch state
    fun init() {
        selectCustomType.get()?.onUnSelect()
        selectCustomType.get()?.isSwitch?.set(false)
        // Needs at least one loaded item, because indexing an empty list throws. let does not
        // guard against that.
        itemViewModels[0].let {
            selectCustomType.set(it)
            itemViewModels[0].onSelect()
            itemViewModels[0].isSwitch.set(false)
        }
    }

    override fun getItemBinding(): ItemBinding<OrderItemViewModel> {
        return ItemBinding.of(OrderItemBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OrderItemViewModel>) {
        launch(
            block = { InitOrderItemsCoroutine(viewModel = viewModel, loadCallback = loadCallback).run() }
        )
    }

    /**
     * Re-selecting the current item unselects it and then selects it again. Unlike init, this
     * leaves isSwitch as it is.
     */
    fun onItemSelect(viewModel: OrderItemViewModel) {
        selectCustomType.get()?.onUnSelect()
        selectCustomType.set(viewModel)
        selectCustomType.get()?.onSelect()
    }
}
