/*
 * Wraps a view model as a (ResponseException) -> Unit function that passes each load failure
 * straight to onLoadError.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorLambda(val viewModel: RecyclerPoolViewModel): ((ResponseException)->Unit) {
    override fun invoke(p1: ResponseException) {
        handleLoadError(p1)
    }

    /* 加载错误 */
    fun handleLoadError(it: ResponseException) {
        viewModel.onLoadError(it)
    }
}
