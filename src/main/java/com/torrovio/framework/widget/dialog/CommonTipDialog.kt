/*
 * A tip dialog with top, middle and bottom texts, a bottom action area and a close view.
 * newInstance stores the texts in the arguments and the confirm callback in ensureListener.
 * initView copies the texts into the views and sends clicks on both targets to
 * TipDialogClickListener with an index and this dialog. onStart centres the window, sizes its
 * height to the content and keeps a fixed margin on each side.
 */
package com.torrovio.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.torrovio.framework.BR
import com.torrovio.framework.R
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.databinding.DialogCommonTipBinding
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import unnamed.TipDialogClickListener

class CommonTipDialog : BaseDialogFragment<DialogCommonTipBinding, SpaceViewModel>() {
    /**
     * Set only in newInstance. Reading it on an instance built any other way throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ensureListener: () -> Unit

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_tip
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun initView() {
        // Index 0 is the bottom area, llBottom, and index 1 is the close view, vClose.
        binding.llBottom.setOnClickListener(
            TipDialogClickListener(
                0,
                this
            )
        )
        binding.vClose.setOnClickListener(
            TipDialogClickListener(
                1,
                this
            )
        )
        // A key read back as null leaves that text view with its layout text.
        val topTxt = arguments?.get("topTxt") as? String
        if (topTxt != null) {
            binding.tvTop.text = topTxt
        }
        val bottomTxt = arguments?.get("bottomTxt") as? String
        if (bottomTxt != null) {
            binding.tvBottom.text = bottomTxt
        }
        val middleTxt = arguments?.get("middleTxt") as? String
        if (middleTxt != null) {
            binding.tvMiddle.text = middleTxt
        }


    }

    companion object {

        /**
         * The parameter order is top, middle, bottom, while the keys are written in a different
         * order; only the key names matter when they are read back.
         */
        fun newInstance(
            topTxt: String, middleTxt: String
            , bottomTxt: String,
            listener: () -> Unit
        ): CommonTipDialog {
            val args = Bundle()
            args.putString("topTxt", topTxt)
            args.putString("bottomTxt", bottomTxt)
            args.putString("middleTxt", middleTxt)
            val fragment =
                CommonTipDialog()
            fragment.arguments = args
            // ensureListener lives only in this field and not in the arguments, so it is not
            // restored when the system recreates the fragment.
            fragment.ensureListener = listener
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.let { attributes ->
            val width = ScreenUtils.getScreenWidth() - idp(41) * 2
            attributes.width = width

            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            dialog?.window?.attributes = attributes
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
