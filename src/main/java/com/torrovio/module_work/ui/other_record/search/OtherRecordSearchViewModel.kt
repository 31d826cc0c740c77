/*
 * Backs a paged search list of record cards grouped by approval date. Paging requests reach
 * loadData, which runs LoadPageCoroutine in a coroutine and sends failures to LoadFailedHandler.
 * onLoadFinish then shows or hides the empty page from the item count and the search text. Text
 * changes and closing the search box go to helper objects built with this ViewModel. Starting to
 * drag the list hides the soft keyboard.
 */
package com.torrovio.module_work.ui.other_record.search

import android.app.Application
import android.view.View
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.KeyboardUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.ShowModelViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import work.otherrecord.search.paging.CloseSearchAction
import work.otherrecord.search.paging.LoadFailedHandler
import work.otherrecord.search.paging.NoOpTextConsumer
import work.otherrecord.search.paging.SearchTextChangedListener
import work.otherrecord.search.paging.CardItemBinder
import work.otherrecord.search.paging.LoadPageCoroutine

class OtherRecordSearchViewModel(app: Application) : BaseGroupListViewModel<WorkRepository, OtherRecordCardViewModel>(app) {
    /**
     * 加载页面的paging
     */
    val pageSize = 20
    /**
     * Mutable and starts at -1, unlike the fixed pageSize above.
     */
    var startId: Long = -1
    /**
     * Points back to this same instance, so it can be reached as a property.
     */
    val viewModel = this
    val showModelViewModel = ShowModelViewModel()
    /**
     * Search text changes go to SearchTextChangedListener and the close action goes to
     * CloseSearchAction, both built with this ViewModel; the last callback is
     * NoOpTextConsumer.acceptText.
     */
    val commonSearchViewModel = CommonSearchViewModel(
            SearchTextChangedListener(this)::onSearchTextChanged, CloseSearchAction(this)::close,
            true, NoOpTextConsumer::acceptText
    )
    /**
     * Each card's group name is its approvalEntity date, so the header comes from the item at that
     * position and may be null.
     */
    override fun getGroupName(position: Int): String? {
        return items[position].approvalEntity.date
    }

    override fun getItemBinding(): ItemBinding<OtherRecordCardViewModel> {
        return ItemBinding.of(CardItemBinder)
    }

    /**
     * Each page request runs in its own coroutine. LoadPageCoroutine gets the page index and
     * callback, and LoadFailedHandler also gets the callback if the launch fails.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OtherRecordCardViewModel>) {
        launch(
                { LoadPageCoroutine(this@OtherRecordSearchViewModel, pageIndex, loadCallback).load() },
                LoadFailedHandler(this, loadCallback)::onLoadFailed
        )
    }

    override fun onLoadFinish() {
        // The empty page shows only with no items and a search text that is not "". A null text
        // also counts as not "" here, so it shows the page too.
        if (items.size == 0 && commonSearchViewModel.searchTxt.get() != "") {//内容为空显示空白页
            emptyViewModel.emptyVisibility.set(View.VISIBLE)
        } else {
            emptyViewModel.emptyVisibility.set(View.GONE)
        }
    }

    override fun onRecyclerViewAttach(recyclerView: androidx.recyclerview.widget.RecyclerView) {
        recyclerView.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                LoggerUtils.LOGV("recycler onScrollStateChanged $newState")
                // Reacts only when a drag begins, not on every scroll step, and skips hiding the
                // keyboard when no current activity is on the stack.
                if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING) {
                    val activity = ActivityStack.currentActivity()
                    if (activity != null) {
                        //关闭键盘
                        KeyboardUtils.hideSoftInput(activity)
                    }
                }
            }

            // Only logs and changes no state.
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                LoggerUtils.LOGV("recycler onScrolled")
            }
        })
    }
}
