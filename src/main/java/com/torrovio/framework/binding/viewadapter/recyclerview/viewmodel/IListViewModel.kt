/*
 * Contract a list screen's view model fulfils: binding items to layouts, an optional item
 * decoration, a preload offset of 2 by default, and a cache-loading hook that does nothing unless
 * overridden.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel

import androidx.recyclerview.widget.RecyclerView

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.CacheLoadCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

interface IListViewModel<ITEM> {
    /**
     * Item类型和布局绑定
     */
    fun getItemBinding(): ItemBinding<ITEM>

    val preLoadOffset: Int get() = 2

    open fun loadDB(loadCallback: CacheLoadCallback<ITEM>) {}

    fun getItemDecoration(): RecyclerView.ItemDecoration?
}
