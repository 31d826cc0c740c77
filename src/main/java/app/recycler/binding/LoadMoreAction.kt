/*
 * Adapts a LoadMoreListener into a no-argument function that calls onLoadMore.
 */
package app.recycler.binding

import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreListener

class LoadMoreAction(private val onLoadMoreListener: LoadMoreListener): () -> Unit{
    override fun invoke() {
        onLoadMoreListener.onLoadMore()
    }
}
