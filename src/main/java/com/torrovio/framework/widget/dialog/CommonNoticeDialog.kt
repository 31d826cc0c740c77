/*
 * A two-line notice dialog. newInstance stores the texts in the arguments, and initView copies
 * them into tvTop and tvBottom. Clicks on the bottom area go to NoticeClickListener along with
 * this dialog. onStart makes the window centred, as tall as its content and narrower than the
 * screen by a fixed margin on each side.
 */
package com.torrovio.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.widget.dialog.NoticeClickListener
import com.torrovio.framework.BR
import com.torrovio.framework.R
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.databinding.DialogCommonNoticeBinding
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils

class CommonNoticeDialog :
    BaseDialogFragment<DialogCommonNoticeBinding, SpaceViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_common_notice
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun initView() {
        // llBottom is the only click target set here.
        binding.llBottom.setOnClickListener(
            NoticeClickListener(
                this
            )
        )
        // newInstance requires both texts, but a key read back as null, e.g. on an instance made
        // without newInstance, keeps the layout text.
        val topTxt = arguments?.get("topTxt") as? String
        if (topTxt != null) {
            binding.tvTop.text = topTxt
        }
        val bottomTxt = arguments?.get("bottomTxt") as? String
        if (bottomTxt != null) {
            binding.tvBottom.text = bottomTxt
        }
    }

    companion object {

        fun newInstance(
            topTxt: String,
            bottomTxt: String
        ): CommonNoticeDialog {
            val args = Bundle()
            args.putString("topTxt", topTxt)
            args.putString("bottomTxt", bottomTxt)
            val fragment =
                CommonNoticeDialog()
            fragment.arguments = args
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
            // Assigning the attributes back to the window is what applies them.
            dialog?.window?.attributes = attributes
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
