/*
 * Drives a paged list of ItemAddNewViewModel rows, grouped under date headers. Each page is loaded
 * by LoadPageCoroutine with the page index and paging callback, and failures go to
 * LoadErrorHandler. The group header for a position is the formatted date of that row's entity.
 */
package com.torrovio.module_work.ui.new_item.fragment

import android.app.Application
import app.work.discuss2.AddNewItemBinder
import app.work.discuss2.LoadErrorHandler
import app.work.discuss2.LoadPageCoroutine
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.new_item.NewItemViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddNewViewModel(val app: Application, val newItemViewModel: NewItemViewModel, val type: Int) :
    BaseGroupListViewModel<WorkRepository, ItemAddNewViewModel>(app) {
    /**
     * Exposes this instance as a plain property.
     */
    val viewModel = this

    override fun getItemBinding(): ItemBinding<ItemAddNewViewModel> {
        return ItemBinding.of(AddNewItemBinder)
    }

    override fun getGroupName(position: Int): String {
        // Indexes items directly, so the position must be within the loaded list.
        return items[position].discussEntity.date.netTime2YYYYMMDD()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAddNewViewModel>) {
        launch(
            { LoadPageCoroutine(this@AddNewViewModel, pageIndex, loadCallback).load() },
            LoadErrorHandler(this)
        )
    }

    /**
     * Starts at -1 and can be changed by the classes that receive this view model.
     */
    var startId = -1
}
