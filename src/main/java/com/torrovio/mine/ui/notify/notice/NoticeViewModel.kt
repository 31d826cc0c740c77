/*
 * Drives the paged notice list and keeps a reference to the screen-level NotifyViewModel passed in
 * by NoticeFragment. Rows are ItemNoticeViewModel instances drawn with item_notice and grouped
 * under sticky headers keyed by each entity's createTime. loadData hands loadNoticePage to launch
 * for each requested page, with NoticeErrorLogHandler's logError receiving failures.
 * refreshItemDecoration removes the old decorations and attaches a new one, so the headers read
 * the current items.
 */
package com.torrovio.mine.ui.notify.notice

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.torrovio.common.databinding.LayoutCenterStickyHeadBinding
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.base.MineRepository
import com.torrovio.mine.ui.notify.NotifyViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.mine.notice.binding.NoticeErrorLogHandler
import app.mine.notice.binding.loadNoticePage

class NoticeViewModel : BaseCommonListViewModel<MineRepository, ItemNoticeViewModel> {
    val app: Application
    /**
     * Parent view model shared with NotifyActivity and its other tab. Assigned once in the
     * constructor.
     */
    val notifyViewModel: NotifyViewModel


    constructor(
        app: Application,
        notifyViewModel: NotifyViewModel
    ) : super(app) {
        this.app = app
        this.notifyViewModel = notifyViewModel
    }


    /**
     * Skipped when recyclerView is null. Otherwise it clears all decorations and adds one new
     * sticky decoration, so repeated calls do not stack headers.
     */
    fun refreshItemDecoration() {
        recyclerView?.run {
            try {
                if (itemDecorationCount > 0) {
                    // Iterates from the top index downward so each removal leaves the indexes
                    // still to visit in place. With 2 decorations it removes index 1, then index
                    // 0.
                    for (index in itemDecorationCount - 1 downTo 0) {
                        removeItemDecorationAt(index)
                    }
                }
            } catch (ex: Exception) {

            }
            // getItemDecoration in this class always returns a built decoration, so the non-null
            // assertion holds.
            addItemDecoration(getItemDecoration()!!)
        }
    }

    override fun getItemBinding(): ItemBinding<ItemNoticeViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_notice)
        }



    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        val listener =
            object : PowerGroupListener {
                // Adjacent rows with equal createTime share a header. Positions outside
                // 0..items.size-1, for example -1 or items.size, yield null.
                override fun getGroupName(position: Int): String? {
                    return if (items.size > position && position > -1)
                        (items[position] as ItemNoticeViewModel).noticeMessageEntity.createTime
                    else null
                }

                // Builds a new header view each call, inflated against recyclerView but not
                // attached to it. The title falls back to an empty string when the row lookup
                // throws.
                override fun getGroupView(position: Int): View {
                    val inflate: LayoutCenterStickyHeadBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(app),
                            R.layout.layout_center_sticky_head,
                            recyclerView,
                            false
                        )
                    inflate.tvTitle.text =
                        try {
                            (items[position] as ItemNoticeViewModel).noticeMessageEntity.createTime
                        } catch (ex: Exception) {
                            ""
                        }
                    return inflate.root
                }
            }

        // Header height is 57 and the divider between groups is 16 high in color_F7F7F7, both
        // sized through idp.
        return PowerfulStickyDecoration.Builder(listener)
            .setGroupHeight(idp(57))
            .setDivideColor(color(com.torrovio.framework.R.color.color_F7F7F7))
            .setDivideHeight(idp(16))
            .build()
    }

    /**
     * loadNoticePage receives the page index and callback, so it is the path through which rows
     * for this page reach loadCallback. Failures go to the error handler bound to this view model.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemNoticeViewModel>) {
        launch(
            { loadNoticePage(pageIndex, loadCallback) },
            NoticeErrorLogHandler(this)::logError
        )
    }

}
