package app.im.approval

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R

class ApproveSuccessAction(private val handleBatchSuspend: HandleBatchSuspend) {
	fun run() {
		// Reaches the page three owners up, whose view model and loader are used here.
		handleBatchSuspend.owner.owner.owner.page.viewModel.dismissLoading()
		ToastUtils.show(R.string.operation_suc)
		handleBatchSuspend.owner.owner.owner.page.loadInit()
	}
}
