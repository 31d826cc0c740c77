/*
 * Lists the sort options (OrderItemViewModel) for the order panel, with the first load started at
 * construction through loadInit and loadData. selectCustomType holds the one highlighted option.
 * onItemSelect moves the highlight, and init() resets it to the first option in descending order.
 * Reset and confirm both go through OrderConditionAction and receive the optional onItemSelect
 * callback.
 */
package com.torrovio.module_custom_table.ui.custom

import android.app.Application
import androidx.databinding.ObservableField
import app.customtable.actions.OrderLoadCoroutine
import app.customtable.actions.OrderItemBinder
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.OrderConditionAction

class OrderViewModel(
    app: Application, conditionSelect: ((ConditionViewModel) -> Unit)?,
    onItemSelect: (() -> Unit)?
) : BaseCommonListViewModel<CustomTableRepository, OrderItemViewModel>(app) {

    val viewModel = this
    val selectCustomType = ObservableField<OrderItemViewModel>()
    val conditionViewModel = ConditionViewModel(conditionSelect)

    /**
     * Here onItemSelect is the nullable constructor parameter, not the member function of the same
     * name below.
     */
    val onResetClick = BindingCommand<Any?>(action = OrderConditionAction(1, this, onItemSelect))
    val onConfirmClick = BindingCommand<Any?>(action = OrderConditionAction(0, this, onItemSelect))

    init {
        // Calls the base list's loadInit during construction, after the fields above are set.
        loadInit()
    }

    //重置
    fun init() {
        // The old option loses its highlight and its switch goes back to false before it is
        // replaced.
        selectCustomType.get()?.onUnSelect()
        selectCustomType.get()?.isSwitch?.set(false)
        // Needs at least one loaded option; with an empty list, indexing 0 throws.
        selectCustomType.set(itemViewModels[0])
        itemViewModels[0].onSelect()
        itemViewModels[0].isSwitch.set(false)
    }

    override fun getItemBinding(): ItemBinding<OrderItemViewModel> =
        ItemBinding.of(OrderItemBinder)

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OrderItemViewModel>) {
        launch(this, { OrderLoadCoroutine(this@OrderViewModel, loadCallback)() })
    }
    //Selected logic

    fun onItemSelect(viewModel: OrderItemViewModel) {
        // Only the highlight moves; the previous option keeps its isSwitch value. Selecting the
        // current option again unhighlights it and then highlights it again, so it stays
        // highlighted.
        selectCustomType.get()?.onUnSelect()
        selectCustomType.set(viewModel)
        selectCustomType.get()?.onSelect()
    }
}
