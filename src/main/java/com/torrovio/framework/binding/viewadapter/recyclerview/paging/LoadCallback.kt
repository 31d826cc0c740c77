package com.torrovio.framework.binding.viewadapter.recyclerview.paging

/**
 * 一页数据的加载结果
 */
interface LoadCallback<T> {
    /**
     * @param pageIndex 本次加载的页码，1 为第一页
     * @param totalPage 总页数，为空时视为没有更多
     */
    fun onSuccess(data: List<T>?, pageIndex: Int = 1, totalPage: Int? = 1)

    fun onFailure()
}
