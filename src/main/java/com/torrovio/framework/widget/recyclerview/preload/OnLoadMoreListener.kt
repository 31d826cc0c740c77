package com.torrovio.framework.widget.recyclerview.preload

/**
 * 回调加载更多
 */
interface OnLoadMoreListener {
    /**
     * 触发加载更多回调
     */
    fun onLoadMore()
}
