/*
 * Paged list view model for the level-2 items of one tab, with each row an ItemStyle2LV2ViewModel.
 * It reloads from the first page whenever the shared item mode changes; it subscribes on
 * construction and unsubscribes in onCleared. Each page load hands loadLv2Items and the load
 * callback to launch, together with Style2LV2ErrorHandler.
 */
package com.torrovio.module_work.ui.work.style2.lv2

import android.app.Application
import androidx.databinding.Observable
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.network.core.launch
import app.work.style2.guide.Style2LV2ErrorHandler
import app.work.style2.guide.Style2LV2ItemBinder
import app.work.style2.guide.loadLv2Items
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Style2LV2ViewModel(val app: Application, val tabViewModel: TabViewModel)
    : BaseCommonListViewModel<WorkRepository, ItemStyle2LV2ViewModel>(app) {

    val itemModel = WorkRepository.workViewModel?.itemModel

    /**
     * Kept in a field so that the same instance can be removed in onCleared; without that, the
     * shared item mode would keep this view model reachable and keep calling loadInit.
     */
    private val itemModeCallback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            loadInit()
        }
    }

    init {
        itemModel?.addOnPropertyChangedCallback(itemModeCallback)
    }

    override fun onCleared() {
        itemModel?.removeOnPropertyChangedCallback(itemModeCallback)
        super.onCleared()
    }
    override fun getItemBinding(): ItemBinding<ItemStyle2LV2ViewModel> {
        return ItemBinding.of(Style2LV2ItemBinder<ItemStyle2LV2ViewModel>())
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle2LV2ViewModel>) {
        launch({ loadLv2Items(this@Style2LV2ViewModel, loadCallback) }, Style2LV2ErrorHandler(this))
    }

}
