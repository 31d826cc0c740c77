/*
 * Adapts AddNewViewModel.onLoadError into a (ResponseException) -> Unit handler, forwarding each
 * exception to the view model it was built with.
 */
package app.work.discuss2

import com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel
import com.torrovio.network.core.expections.ResponseException

class LoadErrorHandler(private val viewModel: AddNewViewModel) : (ResponseException) -> Unit {
  private fun handleLoadError(it: ResponseException) {
    viewModel.onLoadError(it)
  }

  override fun invoke(p1: ResponseException) = handleLoadError(p1)
}
