/*
 * Base for paged list sources: subclasses fill items, a diffing observable list built from the
 * given item callback, and report through noMore whether more pages exist.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.torrovio.framework.binding.collections.DiffObservableArrayList

/**
 * 分页列表的数据来源，items 为列表显示的数据
 */
abstract class PagingDataSource<ITEM>(itemCallback: DiffUtil.ItemCallback<ITEM>) {
    val items = DiffObservableArrayList(itemCallback)

    /**
     * @param isRefresh 为 true 时重新加载第一页，否则加载下一页
     */
    abstract fun loadOnlineData(isRefresh: Boolean)

    abstract fun noMore(): Boolean
}
