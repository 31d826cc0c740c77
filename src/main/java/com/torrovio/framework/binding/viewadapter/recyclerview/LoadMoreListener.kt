package com.torrovio.framework.binding.viewadapter.recyclerview

import com.torrovio.framework.widget.recyclerview.preload.OnLoadMoreListener

/**
 * 列表加载更多的回调
 */
typealias LoadMoreListener = OnLoadMoreListener
