/*
 * Data-binding adapters that connect SmartRefreshLayout to a paging view model's loadStatus,
 * refreshStatus and commands. When a RecyclerView sits within two levels of the layout and a
 * loadStatus listener is bound, onLoadMoreCommand builds one RefreshControl and keeps it in the
 * layout's tag. setLoadStatus and setRefreshStatus then forward values to that control. Otherwise
 * the adapters configure the layout directly. Refresh and load-more callbacks notify the
 * InverseBindingListener before running the command, so data binding reads the current status back
 * through getLoadStatus or getRefreshStatus.
 */
@file:JvmName("SmartRefreshLayoutLoadMoreKt")

package com.torrovio.framework.binding.viewadapter.refresh

import android.view.ViewGroup

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.torrovio.framework.R
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter

/**
 * Depth-first search for the first RecyclerView. Starting at deep 0 it checks only the layout's
 * children and grandchildren, because a call with deep 2 returns null before looking at any child.
 * Example: layout > FrameLayout > RecyclerView is found, but layout > FrameLayout > LinearLayout >
 * RecyclerView is not.
 */
fun ViewGroup.getRecyclerViewView(deep: Int): RecyclerView? {
    val childCount = this.childCount
    if (deep == 2) {
        return null
    }
    for (i in 0 until childCount) {
        val childAt = this.getChildAt(i)
        if (childAt is RecyclerView) {
            return childAt
        } else {
            if (childAt is ViewGroup) {
                val recyclerViewView = childAt.getRecyclerViewView(deep + 1)
                if (recyclerViewView != null) {
                    return recyclerViewView
                }
            }
        }
    }
    return null
}

/**
 * Returns null until onLoadMoreCommand has stored a RefreshControl under this tag.
 */
private fun SmartRefreshLayout.getRefreshControl(): RefreshControl? {
    if (getTag(R.id.RefreshControlId) is RefreshControl) {
        return getTag(R.id.RefreshControlId) as RefreshControl
    }
    return null
}

/**
 * 绑定到数据局加载完成事件
 */
@InverseBindingAdapter(attribute = "loadStatus", event = "loadStatusAttrChanged")
fun SmartRefreshLayout.getLoadStatus(): Int {
    // Reads back 0 when there is no RecyclerView or its adapter is not a
    // LoadMoreBindingRecyclerViewAdapter.
    val recyclerViewView = getRecyclerViewView(0)
    return if (recyclerViewView != null) {
        val adapter = recyclerViewView.adapter
        if (adapter is LoadMoreBindingRecyclerViewAdapter<*>) {
            adapter.getFooterStatus()
        } else {
            null
        }
    } else {
        null
    } ?: 0
}

/**
 * 绑定SmartRefreshLayout的刷新事件
 */
@InverseBindingAdapter(attribute = "refreshStatus", event = "refreshStatusAttrChanged")
fun SmartRefreshLayout.getRefreshStatus(): Int {
    // Only the Refreshing state counts as 1; every other header state reads back as 0.
    return if (this.state == RefreshState.Refreshing) {
        1
    } else {
        0
    }
}

@BindingAdapter(
    value = ["onLoadMoreCommand", "preLoadOffset", "enableRefresh", "enableLoadMore", "enableShowNoMore", "loadStatusAttrChanged"],
    requireAll = false
)
fun SmartRefreshLayout.onLoadMoreCommand(
    onLoadMoreCommand: BindingCommand<BindingAction>?,
    preLoadOffset: Int?,
    enableRefresh: Boolean?,
    enableLoadMore: Boolean?,
    enableShowNoMore: Boolean?,
    bindingListener: InverseBindingListener?
) {
    val recyclerViewView = getRecyclerViewView(0)
    // Without a RecyclerView or a bound loadStatus listener, the else branch applies the flags
    // straight to the layout instead.
    if (recyclerViewView != null && bindingListener != null) {
        // The tag check lets only the first binding pass create a control, so values that change
        // on later passes are not handed to it.
        if (getTag(R.id.RefreshControlId) !is RefreshControl) {
            RefreshControl(
                this,
                recyclerViewView,
                preLoadOffset ?: 2,
                enableRefresh ?: true,
                enableLoadMore ?: true,
                enableShowNoMore ?: true,
                {
                    // Notify first so data binding pulls the footer status into loadStatus, then
                    // run the view model's command.
                    bindingListener.onChange()
                    onLoadMoreCommand?.execute()
                }
            ).apply {
                setTag(R.id.RefreshControlId, this)
            }
        }
    } else {
        // On this path preLoadOffset and enableShowNoMore are not used.
        enableRefresh?.let {
            this.setEnableRefresh(it)
        }
        enableLoadMore?.let {
            this.setEnableLoadMore(it)
        }
        onLoadMoreCommand?.let {
            this.setOnLoadMoreListener { _ -> it.execute() }
        }
    }
}

@BindingAdapter(
    value = ["onRefreshCommand", "refreshStatusAttrChanged"],
    requireAll = false
)
fun SmartRefreshLayout.onRefreshCommand(
    onRefreshCommand: BindingCommand<BindingAction>?,
    bindingListener: InverseBindingListener?
) {
    this.setOnRefreshListener {
        // onChange makes data binding read refreshStatus back through getRefreshStatus before the
        // command starts the reload.
        bindingListener?.onChange()
        onRefreshCommand?.execute()
    }
}

@BindingAdapter(value = ["loadStatus"], requireAll = true)
fun SmartRefreshLayout.setLoadStatus(loadStatus: Int) {
    // Does nothing until onLoadMoreCommand has created the control.
    this.getRefreshControl()?.setLoadStatus(loadStatus)
}


@BindingAdapter(value = ["refreshStatus"], requireAll = true)
fun SmartRefreshLayout.setRefreshStatus(refreshStatus: Int) {
    println("refreshStatus = $refreshStatus")
    val refreshControl = getRefreshControl()
    if (refreshControl != null) {
        refreshControl.setRefreshStatus(refreshStatus)
    } else {
        // Without a control only 0 has an effect: it ends a header that is still refreshing, and
        // other values are ignored.
        if (refreshStatus == 0) {
            if (this.state == RefreshState.Refreshing) {
                this.finishRefresh()
            }
        }
    }
}
