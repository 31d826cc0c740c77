/*
 * Starts a load-more for a LoadMoreBindingRecyclerViewAdapter and is usable as a () -> Unit.
 * loadMore first sets the footer status, then calls retryCall.
 */
package app.widget.loadmore

import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter

class LoadMoreTrigger(private val adapter: LoadMoreBindingRecyclerViewAdapter<*>) : () -> Unit {

    override fun invoke() = loadMore()


    /**
     * 加载更多
     */
    fun loadMore() {
        // If canLoadMore() is false, nothing changes; a null retryCall still leaves footerStatus
        // at 1.
        if (adapter.canLoadMore()) {
            //1.设置底部状态
            adapter.footerStatus = 1
            //2.执行重试回调
            adapter.retryCall?.invoke()
        }
    }
}
