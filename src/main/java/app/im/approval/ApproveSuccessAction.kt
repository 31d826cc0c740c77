package app.im.approval

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R

class ApproveSuccessAction(private val handleBatchSuspend: HandleBatchSuspend) {
	fun run() {
		// Reaches the page through the reason handler and its dialog action.
		handleBatchSuspend.owner.owner.viewModel.dismissLoading()
		ToastUtils.show(R.string.operation_suc)
		handleBatchSuspend.owner.owner.viewModel.loadInit()
	}
}
