/*
 * No-argument function value that opens RecyclerReasonBottomDialog and passes it a
 * ReasonSubmitLambda holding this instance, so the submit step can reach poolBottomDialogAction.
 */
package app.customtable.detail

import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonBottomDialog

/**
 * 展示原因选择弹窗
 */
class ReasonDialogLambda(val poolBottomDialogAction: PoolBottomDialogAction) : () -> Unit {
    /**
     * 展示原因选择弹窗，选中后提交
     */
    private fun showReasonDialog() =
        RecyclerReasonBottomDialog.newInstance(ReasonSubmitLambda(this))
            .show()

    override fun invoke() {
        showReasonDialog()
    }
}
