/*
 * Backs a paged list of contact search results whose rows are ContactItemViewModel instances bound
 * through ContactItemBinder. Callers push results in with setDatas, which stores the list and key,
 * sets the more button's visibility and then calls loadInit. loadData forwards each page request,
 * with its index and callback, to ContactPageLoadLambda run inside launch, and that lambda
 * receives this view model, so it can read searchContactList and key.
 */
package com.torrovio.module_custom_table.ui.center.search.contact

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import app.customtable.contact.search.ContactItemBinder
import app.customtable.contact.search.ContactPageLoadLambda
import app.customtable.contact.search.ContactSearchNavigateAction
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.SearchContactEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *   @name ContactViewModel.kt
 */
class ContactViewModel(app: Application, var key: String?, val isMorePage: Boolean) :
    BaseCommonListViewModel<CustomTableRepository, ContactItemViewModel>(app) {

    val visibility = ObservableField(View.GONE)
    var searchContactList: List<SearchContactEntity>? = null

    val showMore = ObservableField(View.GONE)

    /**
     * The navigate action is given this view model, so it can read the current key and list when
     * the more button fires.
     */
    val onMoreClick = BindingCommand<Any?>(ContactSearchNavigateAction(this))

    override fun getItemBinding(): ItemBinding<ContactItemViewModel> = ItemBinding.of(ContactItemBinder)

    fun setDatas(list:List<SearchContactEntity>?,k:String?,isMore:Boolean) {
        searchContactList = list
        key = k
        // Only the isMore argument decides this; the isMorePage constructor value is not read
        // here.
        showMore.set(if (isMore) View.VISIBLE else View.GONE)
        // Runs last so any load it starts already sees the new list and key set above.
        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ContactItemViewModel>) {
        // A new ContactPageLoadLambda is built for each page and invoked at once inside the
        // launched block.
        launch({ ContactPageLoadLambda(this@ContactViewModel, pageIndex, loadCallback)() })
    }


}
