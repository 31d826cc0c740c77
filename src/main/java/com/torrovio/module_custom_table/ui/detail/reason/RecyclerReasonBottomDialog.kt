/*
 * Bottom sheet for choosing a reason. A list view model supplies the preset reasons, and the Other
 * entry opens RecyclerReasonEditDialog for free text. Both paths report the chosen string to
 * reasonListener, which newInstance sets right after construction.
 */
package com.torrovio.module_custom_table.ui.detail.reason

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseBottomDialogFragment
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogRecyclerReasonCustomTableBinding

class RecyclerReasonBottomDialog : BaseBottomDialogFragment<DialogRecyclerReasonCustomTableBinding, RecyclerReasonViewModel>() {

    companion object {
        fun newInstance(l: ((reason: String) -> Unit)): RecyclerReasonBottomDialog =
            RecyclerReasonBottomDialog().apply { reasonListener = l }
    }

    var reasonListener: ((reason: String) -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_recycler_reason_custom_table

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // "Other" opens a dialog for entering a custom reason
        binding.clOther.setOnClickListener {
            // Shown on the child fragment manager so it belongs to this sheet; on submit the
            // reason goes to reasonListener and this sheet closes too.
            RecyclerReasonEditDialog.newInstance { reason ->
                reasonListener?.invoke(reason)
                dismiss()
            }.show(childFragmentManager, null)
        }
    }

    override fun createViewModel(): RecyclerReasonViewModel {
        // The view model receives reasonListener's value at creation time, so assigning a
        // different listener afterwards does not reach the list rows.
        return RecyclerReasonViewModel(BaseApplication.application, reasonListener)
    }
}
