package com.torrovio.framework.binding.viewadapter.recyclerview.paging

import androidx.recyclerview.widget.DiffUtil
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.PagingIndexLoader

/**
 * 按页码加载的数据来源：第一页替换全部数据，之后的页追加；每次加载结束调用 onLoadFinish(是否出错)
 */
class PageIndexDataSource<ITEM>(
    itemCallback: DiffUtil.ItemCallback<ITEM>,
    private val loader: PagingIndexLoader<ITEM>,
    private val onLoadFinish: (Boolean) -> Unit
) : PagingDataSource<ITEM>(itemCallback) {
    private var pageIndex = 0
    private var totalPage: Int? = null

    // 每次加载前清空，加载任务把本页条目放进来再交给 onSuccess
    private val itemViewModels = mutableListOf<ITEM>()

    fun getItemViewModels(): MutableList<ITEM> = itemViewModels

    override fun loadOnlineData(isRefresh: Boolean) {
        itemViewModels.clear()
        loader.loadData(if (isRefresh) 1 else pageIndex + 1, object : LoadCallback<ITEM> {
            override fun onSuccess(data: List<ITEM>?, pageIndex: Int, totalPage: Int?) {
                if (pageIndex <= 1) items.submit(data) else items.addAll(data.orEmpty())
                this@PageIndexDataSource.pageIndex = pageIndex
                this@PageIndexDataSource.totalPage = totalPage
                onLoadFinish(false)
            }

            override fun onFailure() {
                onLoadFinish(true)
            }
        })
    }

    override fun noMore(): Boolean = totalPage.let { it == null || pageIndex >= it }
}
