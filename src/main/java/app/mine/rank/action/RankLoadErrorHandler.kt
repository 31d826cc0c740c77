/*
 * Hands a rank-load response exception to the fragment view model's onLoadError, so it can serve
 * as a plain function callback.
 */
package app.mine.rank.action

import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel
import com.torrovio.network.core.expections.ResponseException

class RankLoadErrorHandler(private val viewModel: RankFragmentViewModel) :
    (ResponseException) -> Unit {

    override fun invoke(exception: ResponseException) {
       viewModel.onLoadError(exception)
    }

}
