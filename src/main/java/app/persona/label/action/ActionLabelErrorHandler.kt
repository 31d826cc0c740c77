/*
 * Reports a failed action-label request to the view model, then tells the paging callback that the
 * load failed, in that order, using the two objects given at construction.
 */
package app.persona.label.action

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_persona.ui.label.detail.ActionLabelViewModel
import com.torrovio.module_persona.ui.label.detail.ItemActionViewModel
import com.torrovio.network.core.expections.ResponseException

class ActionLabelErrorHandler(
    private val viewModel: ActionLabelViewModel,
    private val loadCallback: LoadCallback<ItemActionViewModel>
) {
    fun handleError(it: ResponseException) {
        viewModel.onError(it)
        loadCallback.onFailure()
    }
}
