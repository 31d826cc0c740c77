/*
 * Fires a load-more callback while the user scrolls a list toward its end, before the last item is
 * reached. A scroll event passes only if dy is positive and the adapter is a
 * LoadMoreBindingRecyclerViewAdapter with items. The last visible position then comes from a
 * linear or staggered layout manager. The callback fires when that position is within
 * preLoadOffset of baseItemCount, the adapter allows loading more and footerStatus is not 3.
 * footerStatus is set to 1 just before the callback, and this class never sets it back.
 */
package com.torrovio.framework.widget.recyclerview.preload

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter

/**
 * 控制滚动触发更多的Listener<br></br>
 * 例：<br></br>
 * preLoadScrollListener = PreLoadScrollListener(this, 1);
 * mRecyclerView.addOnScrollListener(preLoadScrollListener);
 */
class PreLoadScrollListener(
    private val loadMoreListener: OnLoadMoreListener, //加载更多的接口
    private val preLoadOffset: Int //还差多少项开始加载
) : RecyclerView.OnScrollListener() {
    /**
     * Buffer for the staggered layout manager's per-span last positions. It is sized on first use
     * and then reused on every scroll event.
     */
    private var lastPositions: IntArray? = null

    /**
     * 触发条件：Adapter的baseItemCount - 最后一个可见项 <= preLoadOffset
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // A positive dy means the content moved up, so the user is heading toward the end of the
        // list.
        if (dy <= 0) {
            //判断是上滑动才触发，代表向下滑动了，这时候才会加载更多
            return
        }
        val adapter = recyclerView.adapter //获取adapter
        // Other adapter types are ignored, because baseItemCount, canLoadMore and footerStatus
        // come from this adapter class.
        val baseViewAdapter = adapter as? LoadMoreBindingRecyclerViewAdapter<*> ?: return
        val baseItemCount = baseViewAdapter.baseItemCount
        if (baseItemCount <= 0) {
            return
        }
        val layoutManager = recyclerView.layoutManager ?: return
        val layoutManager1 = recyclerView.layoutManager
        var lastVisibleItemPosition = 0
        try {
            if (layoutManager1 is LinearLayoutManager) {
                //获取到最后一个可见项
                lastVisibleItemPosition = layoutManager1.findLastVisibleItemPosition()
            } else if (layoutManager1 is StaggeredGridLayoutManager) {
                //适配瀑布流
                val manager =
                    layoutManager1
                val staSpanCount = manager.spanCount
                // With zero spans, or with any other layout manager type, lastVisibleItemPosition
                // stays 0.
                if (staSpanCount != 0) {
                    if (lastPositions == null) {
                        lastPositions = IntArray(staSpanCount)
                    }
                    val positions = manager.findLastVisibleItemPositions(lastPositions)
                    //i从0开始，所以-1
                    positions.sort()
                    // After sorting ascending, the last entry is the largest position across all
                    // spans. For example, [14, 12, 15] sorts to [12, 14, 15], which gives 15.
                    lastVisibleItemPosition = positions[positions.size - 1]
                }
            }
        } catch (throwable: Exception) {
            // An exception here is only printed. The check below still runs with whatever
            // lastVisibleItemPosition held at that point, 0 if nothing was set.
            throwable.printStackTrace()
        }
        val itemCount = layoutManager.childCount
        if (itemCount > itemCount) {
            return
        }
        // 触发条件为adapter.baseItemCount - 最后一个可见项 <= preLoadOffset
        if (lastVisibleItemPosition >= baseViewAdapter.baseItemCount - preLoadOffset) {
            // Example: with baseItemCount 20 and preLoadOffset 3, the callback fires once the last
            // visible position is 17 or more.
            if (baseViewAdapter.canLoadMore() && baseViewAdapter.footerStatus != 3) {
                //提前改成加载中，防止重复回调
                baseViewAdapter.footerStatus = 1
                loadMoreListener.onLoadMore()
            }
        }
    }
}
