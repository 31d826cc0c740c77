/*
 * Backs the bririza record search list. loadData receives a page index and a paging callback, then
 * launches a SearchPageCoroutine with both and routes its failures to a SearchErrorHandler.
 */
package com.torrovio.module_custom_table.ui.bririza.search

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseSearchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel
import com.torrovio.network.core.launch
import app.bririza.search.BririzaItemBinder
import app.bririza.search.SearchErrorHandler
import app.bririza.search.SearchPageCoroutine
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchCustomViewModel(app: Application) :
    BaseSearchListViewModel<CustomTableRepository, ItemBririZaViewModel>(app) {

    /**
     * Each row is an ItemBririZaViewModel bound through BririzaItemBinder.
     */
    override fun getItemBinding(): ItemBinding<ItemBririZaViewModel> {
        return ItemBinding.of(BririzaItemBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBririZaViewModel>) {
        // This method returns at once. The page result reaches loadCallback later, from the
        // launched coroutine, and errors go to the handler.
        launch({ SearchPageCoroutine(this@SearchCustomViewModel, loadCallback, pageIndex)() }, SearchErrorHandler(this))
    }


}
