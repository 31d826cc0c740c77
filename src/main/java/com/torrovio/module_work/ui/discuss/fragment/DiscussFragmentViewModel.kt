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
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DiscussFragmentViewModel(val app:Application,private val discussViewModel:DiscussViewModel,val type:Int):BaseGroupListViewModel<WorkRepository,ItemDiscussViewModel>(app) {

    val viewModel = this

    /**
     * The group header is the entry's date formatted as year-month-day.
     */
    override fun getGroupName(position: Int): String = items[position].discussEntity.date.netTime2YYYYMMDD()

    override fun getItemBinding(): ItemBinding<ItemDiscussViewModel> = ItemBinding.of<ItemDiscussViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_discuss)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDiscussViewModel>) {
        launch({
            // The startId cursor is sent along with pageIndex. Before the first page it is -1.
            val discussList = model.getDiscussList(type, startId, pageIndex)
            // the last loaded entry is the cursor for the next page
            discussList.lastOrNull()?.let { startId = it.id }
            loadCallback.onSuccess(discussList.map { entity ->
                ItemDiscussViewModel(entity) { discussViewModel.refuse(it) }
            })
        }, {
            // The second block reports back to the shared DiscussViewModel, which belongs to the
            // activity rather than this list.
            discussViewModel.refreshFinish()
        })
    }

    /**
     * This is updated only in loadData. An empty page leaves it unchanged.
     */
    var startId = -1

}
