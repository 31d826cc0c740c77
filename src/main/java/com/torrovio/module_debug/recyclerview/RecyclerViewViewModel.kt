/*
 * Supplies a paged list whose rows can be dragged and swiped. Each page request yields exactly one
 * item whose text is the page index, and rows are bound to item_recyclerview through BR.viewModel.
 * onCreate starts the first load, and the diff callback below matches items without comparing
 * their fields.
 */
package com.torrovio.module_debug.recyclerview

import android.app.Application
import androidx.recyclerview.widget.DiffUtil
import com.torrovio.common.viewmodel.list.BaseItemTouchListViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_debug.BR
import com.torrovio.module_debug.R
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecyclerViewViewModel(val app: Application) :
    BaseItemTouchListViewModel<BaseModel, RecyclerViewItemViewModel>(app) {
    override fun getItemBinding(): ItemBinding<RecyclerViewItemViewModel> =
        ItemBinding.of<RecyclerViewItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_recyclerview)
        }

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<RecyclerViewItemViewModel>
    ) {
        // The first lambda reports a one-item page, so page 2 gives one row with right = "2". The
        // second lambda reports the failure to the callback.
        launch(
            this,
            {
                loadCallback.onSuccess(listOf(RecyclerViewItemViewModel("$pageIndex")))
            },
            {
                loadCallback.onFailure()
            }
        )
    }

    override fun onCreate() {
        loadInit()
    }

    /**
     * No decoration is added between rows.
     */
    override fun getItemDecoration(): Nothing? {
        return null
    }

    override fun getDiffItemCallback(): DiffUtil.ItemCallback<RecyclerViewItemViewModel> =
        object : DiffUtil.ItemCallback<RecyclerViewItemViewModel>() {
            // Returning true here and false below makes DiffUtil treat items as the same but
            // changed, so it reports changes rather than insertions or removals, and matched rows
            // rebind.
            override fun areItemsTheSame(
                oldItem: RecyclerViewItemViewModel,
                newItem: RecyclerViewItemViewModel
            ): Boolean = true

            override fun areContentsTheSame(
                oldItem: RecyclerViewItemViewModel,
                newItem: RecyclerViewItemViewModel
            ): Boolean = false
        }

    override fun enableDrag(): Boolean = true

    override fun enableSwipe(): Boolean = true
}
