/*
 * Paged search list for style1 whose rows are ItemStyle1SearchViewModel instances bound through
 * ItemStyle1SearchBinder. Each load request launches loadSearch with this view model and the
 * paging callback, and failures go to SearchErrorHandler.
 */
package com.torrovio.module_work.ui.work.style1.search

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseSearchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.network.core.launch
import app.work.style1.search.ItemStyle1SearchBinder
import app.work.style1.search.SearchErrorHandler
import app.work.style1.search.loadSearch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Style1SearchViewModel(val app: Application) : BaseSearchListViewModel<WorkRepository, ItemStyle1SearchViewModel>(app) {
    val viewModel = this

    override fun getItemBinding(): ItemBinding<ItemStyle1SearchViewModel> {
        return ItemBinding.of(ItemStyle1SearchBinder as OnItemBind<ItemStyle1SearchViewModel>)
    }

    /**
     * pageIndex is not forwarded; loadSearch receives only this view model and the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle1SearchViewModel>){
        launch({ loadSearch(this@Style1SearchViewModel, loadCallback) }, SearchErrorHandler(this))
    }
}
