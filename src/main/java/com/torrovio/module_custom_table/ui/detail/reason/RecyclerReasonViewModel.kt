/*
 * List view model for the reason sheet. Every row binds item_recycler_reason_custom_table to
 * BR.viewModel. loadData runs a launch block in which RecoveryReasonLoader, given this view model
 * and the page callback, loads the rows, and failures go to ReasonErrorHandler.
 */
package com.torrovio.module_custom_table.ui.detail.reason

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.network.core.launch
import app.table.reason.ReasonErrorHandler
import app.table.reason.RecoveryReasonLoader
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * listener is null whenever the owning sheet had no reasonListener at creation.
 */
class RecyclerReasonViewModel(
    val app: Application,
    val listener: ((reason: String) -> Unit)?
) : BaseCommonListViewModel<CustomTableRepository, ItemRecyclerReasonViewModel>(app) {

    /**其他*/
    val otherClick = BindingCommand<Any>(BindingAction { })

    override fun getItemBinding(): ItemBinding<ItemRecyclerReasonViewModel> {
        // The position and item are ignored, so every row uses the same layout.
        return ItemBinding.of<ItemRecyclerReasonViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_recycler_reason_custom_table)
        }
    }

    /**
     * pageIndex is not passed on; the loader gets only this view model and loadCallback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecyclerReasonViewModel>) {
        launch(
            {
                RecoveryReasonLoader(this@RecyclerReasonViewModel, loadCallback).load()
            },
            ReasonErrorHandler(this)
        )
    }
}
