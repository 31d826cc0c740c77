/*
 * Holds the row view models of one addable field and supplies the item binding the list adapter
 * uses to lay them out.
 */
package com.torrovio.module_work.ui.work.card.item.addable

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import work.bindings.cardview.AddableItemBinder

/**
 * 可增减子项
 */
class ListAddableViewModel : BaseCommonListViewModel<WorkRepository, ItemAddableViewModel>(
        application = BaseApplication.application
) {


    override fun getItemBinding(): ItemBinding<ItemAddableViewModel> {
        // AddableItemBinder is cast unchecked to a binder for ItemAddableViewModel.
        return ItemBinding.of(AddableItemBinder as OnItemBind<ItemAddableViewModel>)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAddableViewModel>) {
        // Empties items, which also drops the rows CardAddableViewModel keeps there, then hands
        // itemViewModels to the callback with 1 and 1.
        items.clear()
        loadCallback.onSuccess(itemViewModels, 1, 1)
    }
}
