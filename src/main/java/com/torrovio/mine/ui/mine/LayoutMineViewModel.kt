/*
 * Feeds the mine list. Setting an app group restarts loading, and each load runs LayoutItemsLoader
 * with the list callback, with errors routed to LayoutLoadErrorHandler.
 */
package com.torrovio.mine.ui.mine

import android.app.Application
import app.mine.item.action.LayoutItemsLoader
import app.mine.item.action.LayoutLoadErrorHandler
import app.mine.item.action.MineItemBinder
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.base.MineRepository
import com.torrovio.mine.entity.AppGroupEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LayoutMineViewModel(
    app: Application
) : BaseCommonListViewModel<MineRepository, ItemMineViewModel>(app) {

    internal var appGroupEntity: AppGroupEntity? = null

    override fun getItemBinding(): ItemBinding<ItemMineViewModel> {
        // Every row is bound by MineItemBinder.
        return ItemBinding.of(MineItemBinder)
    }

    /**
     * pageIndex is not passed on, so every page request starts the same load.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemMineViewModel>) {
        launch({ LayoutItemsLoader(this@LayoutMineViewModel, loadCallback).load() }, LayoutLoadErrorHandler(this)::handleLoadError)
    }

    fun setAppGroupEntity(entities: AppGroupEntity) {
        // The group is stored before loadInit so that any load it starts sees the new group.
        this.appGroupEntity = entities
        loadInit()
    }
}
