/*
 * Handles a failed contact save by hiding the view model's loading indicator and toasting the
 * exception's response message; invoke simply delegates to onSaveError.
 */
package contact.add

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel
import com.torrovio.network.core.expections.ResponseException

class SaveContactErrorHandler(private val viewModel: NewContactViewModel) :
  (ResponseException) -> Unit {
  override fun invoke(exception: ResponseException) {
    onSaveError(exception)
  }

  private fun onSaveError(exception: ResponseException) {
    viewModel.dismissLoading()
    ToastUtils.show(exception.responseMessage)
  }
}
