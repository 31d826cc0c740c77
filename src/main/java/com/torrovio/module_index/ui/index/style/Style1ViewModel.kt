/*
 * List view model for the style-1 section. setList stores the AppEntity list and starts a fresh
 * load. loadData then runs loadStyle1 under launch with Style1ErrorHandler, passing along the
 * paging callback. coins and rank are observable fields supplied by the caller, and two commands
 * wrap StatisticsNavigationAction entries.
 */
package com.torrovio.module_index.ui.index.style

import android.app.Application
import androidx.databinding.ObservableField
import app.index.style.Style1ErrorHandler
import app.index.style.Style1ItemBinder
import app.index.style.loadStyle1
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.base.IndexRepository
import com.torrovio.module_index.entity.AppEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.StatisticsNavigationAction

class Style1ViewModel(
    app: Application, val coins: ObservableField<Double>,val rank: ObservableField<String>
) : BaseCommonListViewModel<IndexRepository, ItemStyle1ViewModel>(app) {

    /**
     * Starts null and is assigned by setList.
     */
    var appList: List<AppEntity>? = null

   override fun getItemBinding(): ItemBinding<ItemStyle1ViewModel> =
        ItemBinding.of(Style1ItemBinder) as ItemBinding<ItemStyle1ViewModel>

    //统计页面
    val goRankActivity: BindingCommand<Any> = BindingCommand(StatisticsNavigationAction.rank)
    val goDayPersonalStatisticsActivity: BindingCommand<Any> =
        BindingCommand(StatisticsNavigationAction.personalStatistics)


    /**
     * The list is stored before loadInit so that a load started from there already sees the new
     * list.
     */
    fun setList(aList: List<AppEntity>) {
        appList = aList
        loadInit()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemStyle1ViewModel>) {
        // launch is given this view model, the loading block and Style1ErrorHandler; only the
        // callback is passed on to loadStyle1.
        launch(this, { loadStyle1(loadCallback) }, Style1ErrorHandler(this))
    }

}
