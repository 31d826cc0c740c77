/*
 * Error callback for home-page requests: each ResponseException it is invoked with goes straight
 * to the view model's onError.
 */
package d.q.h.c.homepage

import com.torrovio.module_index.ui.home_page.HomePageViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * 出现异常发起的网络请求错误的错误处理
 */
class HomePageErrorHandler(private val viewModel: HomePageViewModel) : (ResponseException) -> Unit {
    override fun invoke(error: ResponseException) {
        viewModel.onError(error)
    }
}
