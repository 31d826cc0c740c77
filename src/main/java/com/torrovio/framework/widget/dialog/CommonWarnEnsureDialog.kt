/*
 * Shows a centred, non-cancelable warning with a message and two buttons, each of which dismisses
 * the dialog and then runs its optional callback. newInstance puts the three texts into the
 * arguments bundle and keeps the callbacks as plain properties. initView wires the buttons and
 * replaces the layout's texts only where a String was supplied, and onStart sizes the window.
 */
package com.torrovio.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.torrovio.framework.BR
import com.torrovio.framework.R
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.databinding.DialogCommonWarnEnsureBinding
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.framework.widget.setMultiClickListener

/**
 * Warning dialog with a message and confirm / cancel buttons.
 */
class CommonWarnEnsureDialog : BaseDialogFragment<DialogCommonWarnEnsureBinding, SpaceViewModel>() {

    override fun getLayoutId() = R.layout.dialog_common_warn_ensure
    override fun initVariableId() = BR.viewModel

    companion object {
        /**
         * rListener goes with the confirm button (tvCommit, rightTxt) and lListener with the
         * cancel button (tvCancel, leftTxt); null texts are stored as null and leave the layout's
         * defaults in place.
         */
        fun newInstance(
            topTxt: String,
            leftTxt: String? = null,
            rightTxt: String? = null,
            rListener: (() -> Unit)? = null,
            lListener: (() -> Unit)? = null
        ): CommonWarnEnsureDialog {
            return CommonWarnEnsureDialog().apply {
                val bundle = Bundle()
                bundle.run {
                    putString("topTxt", topTxt)
                    putString("leftTxt", leftTxt)
                    putString("rightTxt", rightTxt)
                }
                this.arguments = bundle
                rightListener = rListener
                leftListener = lListener
            }
        }
    }

    override fun initView() {
        binding.tvCommit.setMultiClickListener {
            dismiss()
            rightListener?.invoke()
        }
        binding.tvCancel.setMultiClickListener {
            dismiss()
            leftListener?.invoke()
        }
        (arguments?.get("topTxt") as? String)?.let {
            binding.tvTop.text = it
        }
        (arguments?.get("leftTxt") as? String)?.let {
            binding.tvCancel.text = it
        }
        (arguments?.get("rightTxt") as? String)?.let {
            binding.tvCommit.text = it
        }
    }


    var rightListener: (() -> Unit)? = null
    var leftListener: (() -> Unit)? = null

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val lp = attributes
            //高度根据弹出框，自适应
            lp.width = ScreenUtils.getScreenWidth() - 2 * 41.idp()
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
        }
        // Back press and outside touches no longer dismiss it, so in this code only the two
        // buttons close it.
        isCancelable = false

    }

}
