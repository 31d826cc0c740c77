/*
 * Paged list view model for the add-new tab in messages. Each page request launches a coroutine
 * that runs NewItemLoadTask with this view model and the paging callback. Failures go to
 * NewItemLoadErrorHandler. Header and empty-state view models sit beside the list for the layout
 * to bind.
 */
package com.torrovio.module_work.ui.im.new_item

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import com.torrovio.module_work.viewmodel.IMHeadViewModel
import com.torrovio.network.core.launch
import im.newitem.load.AddNewItemBinder
import im.newitem.load.NewItemLoadErrorHandler
import im.newitem.load.NewItemLoadTask
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * describe: 消息里新增页
 */
class IMNewItemViewModel(
    application: Application,
    val params: String?
) : BaseCommonListViewModel<WorkRepository, ItemAddNewViewModel>(application) {

    /**
     * Exposes this instance as a property, so binding expressions can reach it as a field.
     */
    val viewModel = this
    val imHeadViewModel = IMHeadViewModel()
    val commonCannotViewViewModel = CommonCannotViewViewModel()

    override fun getItemBinding(): ItemBinding<ItemAddNewViewModel> = ItemBinding.of(AddNewItemBinder())

    /**
     * Returning null adds no divider or spacing decoration to the list.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null

    /**
     * The task gets only this view model and the callback, not pageIndex.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAddNewViewModel>) {
        launch({ NewItemLoadTask(this@IMNewItemViewModel, loadCallback)() }, NewItemLoadErrorHandler(this))
    }
}
