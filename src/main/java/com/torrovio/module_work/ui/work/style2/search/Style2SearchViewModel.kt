/*
 * Paged search list view model. The base class requests pages through loadData, which launches
 * loadSearch with the load callback. LoadErrorHandler, given this view model, handles failures.
 * Each result row is bound through ItemStyle2SearchBinder.
 */
package com.torrovio.module_work.ui.work.style2.search

import android.app.Application

import com.torrovio.common.viewmodel.list.BaseSearchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.network.core.launch

import app.work.style2.search.ItemStyle2SearchBinder
import app.work.style2.search.LoadErrorHandler
import app.work.style2.search.loadSearch

import me.tatarka.bindingcollectionadapter2.ItemBinding

class Style2SearchViewModel(
    val app: Application
) : BaseSearchListViewModel<WorkRepository, ItemStyle2SearchViewModel>(app) {

    /**
     * Points at this same instance, so it is reachable as a property named viewModel.
     */
    val viewModel = this

    override fun getItemBinding(): ItemBinding<ItemStyle2SearchViewModel> {
        return ItemBinding.of(ItemStyle2SearchBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle2SearchViewModel>) {
        launch(
            { loadSearch(loadCallback) },
            LoadErrorHandler(this)
        )
    }
}
