/*
 * Serves as a failure callback for the list load: it shows the empty view, hides loading and
 * signals failure to the paging callback.
 */
package app.im.approval

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel
import com.torrovio.network.core.expections.ResponseException

class ListLoadFailureHandler(private val viewModel: IMApprovalViewModel, private val loadCallback: LoadCallback<Any>) :
	(ResponseException) -> Unit {
	override fun invoke(it: ResponseException) {
		viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
		viewModel.dismissLoading()
		loadCallback.onFailure()
	}
}
