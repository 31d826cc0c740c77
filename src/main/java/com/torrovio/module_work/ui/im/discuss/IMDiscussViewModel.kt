/*
 * Backs the pending discussion list: each load runs DiscussLoadTask2 inside launch and binds rows
 * of ItemDiscussViewModel through DiscussItemBinder. The header and empty-state view models are
 * exposed as fields for the layout, and the list draws without an item decoration.
 */
package com.torrovio.module_work.ui.im.discuss

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import com.torrovio.module_work.viewmodel.IMHeadViewModel
import com.torrovio.network.core.launch
import app.work.binding.discuss.DiscussItemBinder
import discuss.DiscussLoadTask2
import discuss.DiscussLoadErrorHandler
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IMDiscussViewModel constructor(
    app: Application,
    val params: String?
) : BaseCommonListViewModel<WorkRepository, ItemDiscussViewModel>(app) {
    val viewModel = this
    val imHeadViewModel: IMHeadViewModel = IMHeadViewModel()
    val commonCannotViewViewModel = CommonCannotViewViewModel()

    override fun getItemBinding() = ItemBinding.of<ItemDiscussViewModel>(DiscussItemBinder.ITEM_BINDER)

    /**
     * pageIndex is not passed on; the task gets this view model and the callback and is called as
     * a function. The error handler receives only the view model, not the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDiscussViewModel>) {
        launch(
            { DiscussLoadTask2(this@IMDiscussViewModel, loadCallback)() },
            DiscussLoadErrorHandler(this)
        )
    }

    /**
     * Returning null gives this list no item decoration.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration? = null
}
