/*
 * newInstance stores the title in the arguments. initView shows the title and wires the buttons,
 * and onStart sizes and centers the window and makes the dialog non-cancelable. Commit hands over
 * only a non-empty reason and then dismisses; cancel dismisses without calling listener.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogRefuseApprovalBinding

/**
 * 填写拒绝理由，确认后把理由交给listener
 */
class RefuseApprovalDialog : BaseDialogFragment<DialogRefuseApprovalBinding, SpaceViewModel>() {
    /**
     * Kept only in memory, so after the system recreates the dialog it is null and commit just
     * dismisses.
     */
    var listener: ((String) -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.dialog_refuse_approval

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // Reads the key that newInstance writes; without arguments the title is null.
        binding.tvTitle.text = arguments?.getString("title")
        binding.tvCommit.setOnClickListener {
            val reason = binding.etReason.text.toString()
            // An empty reason keeps the dialog open.
            if (reason.isEmpty()) {
                ToastUtils.show(string(R.string.reject_reason))
            } else {
                listener?.invoke(reason)
                dismiss()
            }
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.apply {
            width = ScreenUtils.getScreenWidth() - 52.idp() * 2
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            // Writing the attributes back is what applies the new width, height and gravity to the
            // window.
            dialog?.window?.attributes = this
        }
        // Back presses and outside taps no longer close the dialog; only the two buttons call
        // dismiss.
        isCancelable = false
    }

    companion object {
        fun newInstance(title: String): RefuseApprovalDialog {
            return RefuseApprovalDialog().apply {
                arguments = Bundle().apply { putString("title", title) }
            }
        }
    }
}
