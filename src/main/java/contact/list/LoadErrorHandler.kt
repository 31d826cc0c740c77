/*
 * Handles a failed contact list load by hiding loading first and then passing the exception to the
 * view model's onLoadError.
 */
package contact.list

import com.torrovio.module_custom_table.ui.contact.ContactViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: ContactViewModel) : (ResponseException) -> Unit {
  override fun invoke(exception: ResponseException) {
    onError(exception)
  }

  private fun onError(exception: ResponseException) {
    viewModel.dismissLoading()
    viewModel.onLoadError(exception)
  }
}
