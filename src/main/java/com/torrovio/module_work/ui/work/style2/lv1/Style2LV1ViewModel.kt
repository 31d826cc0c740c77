/*
 * Paged list model for a first-level tab: each item is an ItemStyle2LV1ViewModel bound by
 * Style2LV1ItemBinder, loading runs through launch with loadLv1Items and the list callback, and
 * failures go to Style2LV1ErrorHandler.
 */
package com.torrovio.module_work.ui.work.style2.lv1

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch
import app.work.style2.lv1.Style2LV1ErrorHandler
import app.work.style2.lv1.Style2LV1ItemBinder
import app.work.style2.lv1.loadLv1Items
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Style2LV1ViewModel(val app: Application, val childLV1Entity: TabViewModel) :
    BaseCommonListViewModel<WorkRepository, ItemStyle2LV1ViewModel>(app) {

    var beforeItemStyle2LV1ViewModel: ItemStyle2LV1ViewModel? = null

    /**
     * Filled by Style2LV1Fragment.initView and read by its pager adapter for the page count and
     * pages.
     */
    val fragments = ObservableArrayList<Fragment>()

    val currentIndex = ObservableField(0)

    override fun getItemBinding() =
        ItemBinding.of<ItemStyle2LV1ViewModel>(Style2LV1ItemBinder())

    /**
     * pageIndex is not passed on; loadLv1Items gets only this view model and the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle2LV1ViewModel>) {
        launch(
            { loadLv1Items(this@Style2LV1ViewModel, loadCallback) },
            Style2LV1ErrorHandler(this)
        )
    }

}
