/*
 * Backs a paged list of customer search results whose rows are ItemCustomViewModel instances bound
 * through CustomItemBinder. setDatas stores the result list and key, shows or hides the more
 * button, then calls loadInit. Each page request reaching loadData runs loadPageCoroutine inside
 * launch with this view model, the page index and the callback, so the page logic can read
 * searchCustomList and key.
 */
package com.torrovio.module_custom_table.ui.center.search.custom

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import custom.search.action.CustomItemBinder
import custom.search.action.CustomSearchNavigateAction
import custom.search.action.loadPageCoroutine
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.SearchCustomEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *   @name CustomViewModel.kt
 */
class CustomViewModel(app: Application, var key: String?, val isMorePage: Boolean) :
    BaseCommonListViewModel<CustomTableRepository, ItemCustomViewModel>(app) {

    val visibility = ObservableField(View.GONE)
    var searchCustomList: List<SearchCustomEntity>? = null

    val showMore = ObservableField(View.GONE)

    /**
     * CustomSearchNavigateAction holds this view model and can read its current key and list.
     */
    val onMoreClick = BindingCommand<Any?>(CustomSearchNavigateAction(this))

    override fun getItemBinding(): ItemBinding<ItemCustomViewModel> = ItemBinding.of(CustomItemBinder<ItemCustomViewModel>())

    fun setDatas(list:List<SearchCustomEntity>?,k:String?,isMore:Boolean) {
        searchCustomList = list
        key = k
        // Visibility follows the isMore argument alone, not the isMorePage constructor value.
        showMore.set(if (isMore) View.VISIBLE else View.GONE)
        // Called after both fields are updated so a reload uses the new data.
        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemCustomViewModel>) {
        // loadPageCoroutine is called directly as a function inside the launched block.
        launch({ loadPageCoroutine(this@CustomViewModel, pageIndex, loadCallback) })
    }

}
