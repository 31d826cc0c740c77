/*
 * Forwards each failed request's ResponseException to the rank view model's onError, so that it
 * can serve as the request error callback.
 */
package app.analyse.pk.rank

import com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel
import com.torrovio.network.core.expections.ResponseException

/**
 * PK排行榜界面请求错误处理
 */
class RankErrorHandler(private val viewModel: RankViewModel) : (ResponseException) -> Unit {
    override fun invoke(exception: ResponseException) {
        viewModel.onError(exception)
    }
}
