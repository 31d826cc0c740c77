/*
 * Forwards each ResponseException from a submit to the view model's onError.
 */
package work.additem.edit.action

import com.torrovio.network.core.expections.ResponseException

class SubmitErrorLambda(private val action: AddItemEditLaunchAction): (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) = action.viewModel.onError(p1)
}
