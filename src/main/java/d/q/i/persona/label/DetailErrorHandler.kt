/*
 * Handles a ResponseException as a Function1 so it can be passed where a lambda is expected. It
 * reports the error to the detail view model first, then tells the paging LoadCallback that the
 * load failed.
 */
package d.q.i.persona.label

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.label.ItemActionLabelViewModel
import com.torrovio.module_persona.ui.label.LabelDetailViewModel
import com.torrovio.network.core.expections.ResponseException

class DetailErrorHandler(
    private val viewModel: LabelDetailViewModel,
    private val loadCallback: LoadCallback<ItemActionLabelViewModel>
) : Function1<ResponseException, Unit> {
    fun handleError(responseException: ResponseException) {
        viewModel.onError(responseException)
        loadCallback.onFailure()
    }

    override operator fun invoke(responseException: ResponseException) {
        handleError(responseException)
    }
}
