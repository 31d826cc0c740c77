/*
 * Contract for loading one page, chosen by its index, with the result reported through the given
 * LoadCallback.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

interface PagingIndexLoader<ITEM> {
    fun loadData(pageIndex: Int, loadCallback: LoadCallback<ITEM>)
}
