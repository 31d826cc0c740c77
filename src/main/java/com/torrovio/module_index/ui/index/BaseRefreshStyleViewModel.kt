package com.torrovio.module_index.ui.index

/**
 * 动态刷新的首页子样式ViewModel统一处理
 */
interface BaseRefreshStyleViewModel {
    //刷新数据
    fun refreshData()
}
