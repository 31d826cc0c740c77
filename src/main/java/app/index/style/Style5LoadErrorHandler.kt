/*
 * Callback for a failed Style5 load that passes the ResponseException unchanged to the view
 * model's onLoadError.
 */
package app.index.style

import com.torrovio.module_index.ui.index.style.Style5ViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * Style5ViewModel 加载失败处理器
 */
class Style5LoadErrorHandler(private val viewModel: Style5ViewModel) : (ResponseException) -> Unit {
    
    override operator fun invoke(error: ResponseException) {
        viewModel.onLoadError(error)
    }
}
