/*
 * Binding adapter that puts a LoadMoreBindingRecyclerViewAdapter on a RecyclerView and feeds it
 * the item layout, data and options from the layout's attributes. It reuses an adapter that is
 * passed in or already attached, so rebinding updates the data without replacing the adapter or
 * adding scroll listeners again.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.RecyclerView
import app.recycler.binding.LoadMoreAction
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter
import com.torrovio.framework.widget.recyclerview.preload.PreLoadScrollListener
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 给 RecyclerView 设置带加载更多底部的 LoadMoreBindingRecyclerViewAdapter，已有的适配器沿用
 * @param onLoadMore 滑到距底部 preLoadOffset 项内、或加载失败后点击底部时调用
 * @param onRetry 加载失败后点击底部时调用
 * @param nestedScrollingEnabled 在可滚动的父布局中时设为 false
 * @param enableShowNoMore 是否显示“没有更多”底部
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig", "onLoadMore",
        "onRetry", "preLoadOffset", "nestedScrollingEnabled", "enableShowNoMore"],
    requireAll = false
)
fun <T> setAdapter(
    recyclerView: RecyclerView,
    itemBinding: ItemBinding<in T>?,
    items: List<T>?,
    adapter: LoadMoreBindingRecyclerViewAdapter<T>?,
    itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
    viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
    diffConfig: AsyncDifferConfig<T>?,
    onLoadMore: LoadMoreListener?,
    onRetry: (() -> Unit)?,
    preLoadOffset: Int,
    nestedScrollingEnabled: Boolean?,
    enableShowNoMore: Boolean?
) {
    // Without an item binding, nothing is changed.
    if (itemBinding == null) return
    val oldAdapter = recyclerView.adapter as? LoadMoreBindingRecyclerViewAdapter<T>
    // Precedence: the adapter attribute first, then the adapter already on the view, then a new
    // one.
    val newAdapter = adapter ?: oldAdapter ?: LoadMoreBindingRecyclerViewAdapter()
    newAdapter.setItemBinding(itemBinding)
    newAdapter.setItems(items)
    newAdapter.setItemIds(itemIds)
    newAdapter.setViewHolderFactory(viewHolderFactory)
    onLoadMore?.let {
        newAdapter.retryCall = LoadMoreAction(it)
        // The preload scroll listener is added only when a different adapter is being installed,
        // so rebinding with new items does not stack listeners.
        if (oldAdapter !== newAdapter) recyclerView.addOnScrollListener(PreLoadScrollListener(it, preLoadOffset))
    }
    // Runs after onLoadMore, so onRetry replaces the retry action when both are given.
    onRetry?.let { newAdapter.retryCall = it }
    enableShowNoMore?.let { newAdapter.setEnableShowNoMore(it) }
    nestedScrollingEnabled?.let { recyclerView.isNestedScrollingEnabled = it }
    // Skipped when the adapter is unchanged, so the view is not reset.
    if (oldAdapter !== newAdapter) recyclerView.adapter = newAdapter
}
