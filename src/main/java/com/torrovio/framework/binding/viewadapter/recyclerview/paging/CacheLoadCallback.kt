/*
 * Callback that receives locally cached list data, which may be null.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.paging

/**
 * 本地缓存数据的加载结果
 */
interface CacheLoadCallback<T> {
    fun onSuccess(data: List<T>?)
}
