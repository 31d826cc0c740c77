/*
 * Wraps a BririzaViewModel as a function value that takes a ResponseException, so it can serve as
 * an error callback; each invoke passes the exception to onLoadError.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.ui.detail.BririzaViewModel
import com.torrovio.network.core.expections.ResponseException

class BririzaErrorLambda(private val bririzaViewModel: BririzaViewModel) :
    (ResponseException) -> Unit {
    /**
     * 加载失败时交给 BririzaViewModel 处理
     */
    private fun handleLoadError(it: ResponseException) {
        bririzaViewModel.onLoadError(it)
    }

    override fun invoke(p1: ResponseException) {
        handleLoadError(p1)
    }
}
