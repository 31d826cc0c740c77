/*
 * Paged contact search list. loadData receives a page index and a callback and launches
 * SearchContactPageLoad with this view model, that callback and that index. Each row is bound
 * through ContactItemBinder.
 */
package com.torrovio.module_custom_table.ui.contact.search

import android.app.Application
import contact.search.ContactItemBinder
import contact.search.SearchContactPageLoad
import com.torrovio.common.viewmodel.list.BaseSearchListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchContactViewModel(app: Application) :
    BaseSearchListViewModel<CustomTableRepository, ItemContactViewModel>(app) {

    override fun getItemBinding(): ItemBinding<ItemContactViewModel> {
        return ItemBinding.of(ContactItemBinder)
    }

    /**
     * The arguments reach SearchContactPageLoad in a different order from this signature: the
     * callback comes before the page index.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemContactViewModel>) {
        launch({ SearchContactPageLoad(this@SearchContactViewModel,loadCallback,pageIndex)() })
    }
}
