/*
 * Shows a confirmation dialog: commit runs the optional listener and then closes, and cancel only
 * closes. The window is sized in onStart and the dialog is made non-cancelable, so the two buttons
 * are the only way to close it.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.view.Gravity
import android.view.WindowManager
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogApprovalBinding

class ApprovalDialog : BaseDialogFragment<DialogApprovalBinding, SpaceViewModel>() {
    /**
     * Runs before dismiss on commit. When it is null, commit just closes the dialog.
     */
    var listener: (() -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.dialog_approval

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        binding.tvCommit.setOnClickListener {
            listener?.invoke()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.apply {
            // Leaves an inset of 52.idp() on each side. For a screen width of 1080 and an inset of
            // 150, the width is 1080 - 300 = 780.
            width = ScreenUtils.getScreenWidth() - 52.idp() * 2
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            // Writing the changed attributes back makes the window apply them. The ?. chain skips
            // all sizing if the dialog or its window is null.
            dialog?.window?.attributes = this
        }
        // Back presses and outside touches no longer dismiss it.
        isCancelable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): ApprovalDialog {
            return ApprovalDialog()
        }
    }


}
