/*
 * Supplies a paged list of discussion items with headers grouped by date, for one list type. The
 * base list class asks for pages through loadData, which hands the page index and callback to
 * DiscussRefreshTask. Failures are routed to DiscussLoadErrorHandler. The view model also keeps
 * startId as mutable paging state across calls, alongside the shared DiscussViewModel and the
 * type.
 */
package com.torrovio.module_work.ui.discuss.fragment

import android.app.Application
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.discuss.DiscussViewModel
import com.torrovio.network.core.launch
import app.work.binding.discuss.DiscussLoadErrorHandler
import app.work.binding.discuss.DiscussRefreshTask
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DiscussFragmentViewModel(val app:Application,val discussViewModel:DiscussViewModel,val type:Int):BaseGroupListViewModel<WorkRepository,ItemDiscussViewModel>(app) {

    val viewModel = this

    /**
     * Uses the item's date, formatted by netTime2YYYYMMDD, as the group name, so items whose dates
     * format to the same day string get the same name. Position must index into items.
     */
    override fun getGroupName(position: Int): String = items[position].discussEntity.date.netTime2YYYYMMDD()

    /**
     * Every row uses item_discuss, with the item bound to the layout's viewModel variable.
     */
    override fun getItemBinding(): ItemBinding<ItemDiscussViewModel> = ItemBinding.of<ItemDiscussViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_discuss)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDiscussViewModel>) {
        // The task gets this view model, the page index and the callback, and any error raised
        // while it runs goes to DiscussLoadErrorHandler.
        launch({ DiscussRefreshTask(this@DiscussFragmentViewModel, pageIndex, loadCallback).run() }, DiscussLoadErrorHandler(this))
    }

    /**
     * Reset on page 1 and moved to the cursor each fetched page returns.
     */
    var startId = -1

}
