/*
 * Drives the paged rank list: loadInit and paging call loadData with a page index, and
 * RankPageLoad reports the results through the callback.
 */
package com.torrovio.module_index.ui.index.item_viewmodel

import android.app.Application

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.mine.base.MineRepository
import com.torrovio.module_index.ui.index.BaseRefreshStyleViewModel
import com.torrovio.network.core.launch

import app.index.rank.RankItemBinder
import app.index.rank.RankLoadErrorHandler
import app.index.rank.RankPageLoad

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 排行榜
 */
class RankViewModel(app: Application) : BaseCommonListViewModel<MineRepository, ItemRankViewModel>(app),
        BaseRefreshStyleViewModel {
    /**
     * Unchecked cast of the shared binder to this item type. It holds only if RankItemBinder binds
     * ItemRankViewModel rows.
     */
    override fun getItemBinding(): ItemBinding<ItemRankViewModel> =
        ItemBinding.of(RankItemBinder) as ItemBinding<ItemRankViewModel>

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRankViewModel>) {
        launch(this, { RankPageLoad(this@RankViewModel, loadCallback, pageIndex)() }, RankLoadErrorHandler(this))
    }

    /**
     * A refresh restarts paging from the first page, not from the current one.
     */
    override fun refreshData() {
        loadInit()
    }
}
