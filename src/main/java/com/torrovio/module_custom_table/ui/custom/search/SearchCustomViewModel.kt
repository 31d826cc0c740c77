/*
 * Feeds the search screen's paged list: each page request launches a coroutine that hands the page
 * index and paging callback to searchLoadPage, and failures go to a SearchErrorHandler built
 * around this view model.
 */
package com.torrovio.module_custom_table.ui.custom.search

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseSearchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import com.torrovio.network.core.launch
import app.table.search.SearchErrorHandler
import app.table.search.TableItemBinder
import app.table.search.searchLoadPage
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * isGiveUp comes from the launching activity's extras and is kept as a public read-only property.
 */
class SearchCustomViewModel(app: Application, val isGiveUp: Boolean) :
    BaseSearchListViewModel<CustomTableRepository, ItemCustomViewModel>(app) {
    override fun getItemBinding(): ItemBinding<ItemCustomViewModel> {
        return ItemBinding.of(
            TableItemBinder
        )
    }

    /**
     * pageIndex is passed through unchanged, and the list is filled through loadCallback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemCustomViewModel>) {
        launch(this, {
            searchLoadPage(loadCallback, pageIndex)
        }, SearchErrorHandler(this))
    }
}
