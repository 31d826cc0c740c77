/*
 * Backs the follow-up record list. BaseCommonListViewModel requests pages through loadData, which
 * runs BririZaPageLoader inside launch. Rows are ItemBririZaViewModel instances bound by
 * BririZaItemBinder. The add and search buttons forward to commands held by BririZaRecordAction.
 */
package com.torrovio.module_custom_table.ui.bririza

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BririZaRecordAction
import ui.bririza.BririZaItemBinder
import ui.bririza.BririZaLoadErrorHandler
import ui.bririza.BririZaPageLoader

class BririZaViewModel(app: Application) :
    BaseCommonListViewModel<CustomTableRepository, ItemBririZaViewModel>(app) {

    val onAddClick = BindingCommand<Any>(BririZaRecordAction.addRecord)

    val onSearchClick = BindingCommand<Any>(BririZaRecordAction.searchRecord)

    override fun getItemBinding(): ItemBinding<ItemBririZaViewModel> {
        return ItemBinding.of(BririZaItemBinder<ItemBririZaViewModel>())
    }

    /**
     * pageIndex and loadCallback go to the page loader; load failures go to
     * BririZaLoadErrorHandler.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBririZaViewModel>) {
        // The loader gets this view model as well, and results reach the list only through
        // loadCallback, not through a return value.
        launch({ BririZaPageLoader(this@BririZaViewModel, pageIndex, loadCallback).load() }, BririZaLoadErrorHandler(this))
    }

    /**
     * Calls loadInit on every resume, so the list is requested again each time the screen returns
     * to the foreground, not only when it is first shown.
     */
    override fun onResume() {
        loadInit()
    }
}
