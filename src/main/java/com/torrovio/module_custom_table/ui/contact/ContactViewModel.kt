/*
 * Paged contact list view model. The list base class calls loadData with a page index and a
 * callback, and the page is fetched through loadContactPage. Every row is rendered with the
 * contact item layout, and the add and search commands only open other screens.
 */
package com.torrovio.module_custom_table.ui.contact

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.network.core.launch
import contact.list.LoadErrorHandler
import contact.list.loadContactPage
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactViewModel(
    app: Application
) : BaseCommonListViewModel<CustomTableRepository, ItemContactViewModel>(app) {

    val onAddClick = BindingCommand<Any>(BindingAction { NavigateCustomTable.startNewContactActivity() })

    val onSearchClick = BindingCommand<Any>(BindingAction { NavigateCustomTable.startSearchContactActivity() })

    override fun getItemBinding(): ItemBinding<ItemContactViewModel> {
        // Position and item are ignored, so every row uses the same layout and binds its
        // ItemContactViewModel to the viewModel variable.
        return ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_contact_custom_table)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemContactViewModel>) {
        // The page index and callback pass unchanged to loadContactPage, and failures go to a
        // LoadErrorHandler built around this view model.
        launch({ loadContactPage(pageIndex, loadCallback) }, LoadErrorHandler(this))
    }

}
