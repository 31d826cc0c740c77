/*
 * Connects a SmartRefreshLayout and a RecyclerView for paged lists. The layout's own load-more is
 * always turned off. When load-more is enabled, the list gets a preload scroll listener and a
 * pull-from-bottom helper, both given this control as their listener, which forwards to
 * onLoadMore. setLoadStatus pushes the footer status, the retry callback and the no-more setting
 * into the adapter when it is a LoadMoreBindingRecyclerViewAdapter, and setRefreshStatus ends a
 * running pull-to-refresh.
 */
package com.torrovio.framework.binding.viewadapter.refresh

import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.torrovio.framework.widget.recyclerview.preload.OnLoadMoreListener
import com.torrovio.framework.widget.recyclerview.preload.PreLoadScrollListener
import com.torrovio.framework.widget.recyclerview.preload.PullFromBottomHelper

/**
 * SmartRefreshLayout 只负责下拉刷新；加载更多由列表的底部完成：滑到距底部 preLoadOffset 项内、
 * 到底后继续上拉或点击加载失败的底部时调用 onLoadMore
 */
class RefreshControl(
    private val refreshLayout: SmartRefreshLayout,
    private val recyclerView: RecyclerView,
    preLoadOffset: Int,
    enableRefresh: Boolean,
    enableLoadMore: Boolean,
    private val enableShowNoMore: Boolean,
    private val onLoadMore: () -> Unit
) : OnLoadMoreListener {

    init {
        refreshLayout.setEnableRefresh(enableRefresh)
        refreshLayout.setEnableLoadMore(false)
        if (enableLoadMore) {
            recyclerView.addOnScrollListener(PreLoadScrollListener(this, preLoadOffset))
            PullFromBottomHelper(recyclerView, this, false)
        }
    }

    override fun onLoadMore() = onLoadMore.invoke()

    /**
     * 0 空闲，1 加载中，2 没有更多，3 加载失败
     */
    fun setLoadStatus(loadStatus: Int) {
        (recyclerView.adapter as? LoadMoreBindingRecyclerViewAdapter<*>)?.apply {
            setEnableShowNoMore(enableShowNoMore)
            retryCall = onLoadMore
            footerStatus = loadStatus
        }
    }

    /**
     * 0 结束刷新
     */
    fun setRefreshStatus(refreshStatus: Int) {
        // Other values are ignored, and finishing is skipped unless a refresh is actually running.
        if (refreshStatus == 0 && refreshLayout.state == RefreshState.Refreshing) {
            refreshLayout.finishRefresh()
        }
    }
}
