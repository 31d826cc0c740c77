/*
 * Loads pages through a PagingIndexLoader and applies them to items on the main thread: a result
 * with page index 1 or lower replaces the list, any other is appended, and the reported index and
 * total are kept for the next request and for noMore. The coroutines that appear in the loader's
 * viewModelScope during loadData are treated as the running load. New requests are dropped while
 * any of them is active, and one refresh asked for in the meantime is replayed after they all
 * finish.
 */
package com.torrovio.framework.binding.viewadapter.recyclerview.paging

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.PagingIndexLoader
import kotlinx.coroutines.Job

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

    // 本次加载在 ViewModel 作用域里启动的协程；它们结束前不开始下一次加载（两次加载会往同一个 itemViewModels 里放条目），
    // 其间要求的刷新等它们结束后再做
    private var loading: List<Job> = emptyList()
    private var refreshAfterLoading = false
    private val main = Handler(Looper.getMainLooper())

    fun getItemViewModels(): MutableList<ITEM> = itemViewModels

    override fun loadOnlineData(isRefresh: Boolean) {
        if (loading.any { it.isActive }) {
            refreshAfterLoading = refreshAfterLoading || isRefresh
            return
        }
        itemViewModels.clear()
        // Only a loader that is a BaseViewModel yields a scope; with any other loader no jobs are
        // tracked and loads are never held back.
        val scope = (loader as? BaseViewModel<*>)?.viewModelScope?.coroutineContext?.get(Job)
        val before = scope?.children?.toSet().orEmpty()
        // Refresh asks for page 1, otherwise the page after the last delivered one: 1 before any
        // success, 3 after page 2.
        loader.loadData(if (isRefresh) 1 else pageIndex + 1, object : LoadCallback<ITEM> {
            override fun onSuccess(data: List<ITEM>?, pageIndex: Int, totalPage: Int?) {
                // 列表已绑定到 RecyclerView，只能在主线程改动
                val page = ArrayList(data.orEmpty())
                onMain {
                    if (pageIndex <= 1) items.submit(page) else items.addAll(page)
                    this@PageIndexDataSource.pageIndex = pageIndex
                    this@PageIndexDataSource.totalPage = totalPage
                    onLoadFinish(false)
                }
            }

            override fun onFailure() {
                // A failure leaves pageIndex unchanged, so the next load-more asks for the same
                // page again.
                onMain { onLoadFinish(true) }
            }
        })
        loading = scope?.children?.filterNot { it in before }?.toList().orEmpty()
        loading.forEach { job ->
            job.invokeOnCompletion {
                // Completion handlers may run on any thread; posting moves the check to the main
                // thread, and the refresh starts only once no tracked job is active.
                main.post {
                    if (refreshAfterLoading && loading.none { it.isActive }) {
                        refreshAfterLoading = false
                        loadOnlineData(true)
                    }
                }
            }
        }
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }

    override fun noMore(): Boolean = totalPage.let { it == null || pageIndex >= it }
}
