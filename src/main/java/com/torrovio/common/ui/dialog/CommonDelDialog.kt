/*
 * Shows a centred confirmation dialog whose title and body text come from its arguments, with a
 * confirm button and a cancel button. newInstance stores both strings in a Bundle, and initView
 * reads them back under the same keys and wires up the buttons. Confirm dismisses the dialog and
 * then runs the caller's listener. Cancel only dismisses. onStart sizes the window and turns off
 * cancelling through back or outside touches.
 */
package com.torrovio.common.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogCommonDelBinding
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils

class CommonDelDialog : BaseDialogFragment<DialogCommonDelBinding,SpaceViewModel>(){

    companion object {
        fun newInstance(content: String, title: String): CommonDelDialog {
            val fragment =
                CommonDelDialog()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun getLayoutId(): Int=R.layout.dialog_common_del

    override fun initVariableId(): Int =BR.viewModel

    /**
     * The listener is assigned by the caller and is not stored in the Bundle. If it is null,
     * confirm simply closes the dialog.
     */
    var listener: (() -> Unit)? = null
    override fun initView() {
        binding.tvCommit.setOnClickListener {
            dismiss()
            listener?.invoke()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        //标题
        val title = (arguments?.get("title") as? String) ?: ""
        binding.tvTitle.run {
            visibility = View.VISIBLE
            text = title
        }
        //内容
        val content = (arguments?.get("content") as? String) ?: ""
        binding.tvContent.run {
            visibility = View.VISIBLE
            text = content
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.attributes?.apply {
            // Width is the screen width minus two idp(52) margins. For example, if the screen is
            // 1080 and idp(52) is 156, the width is 768.
            width = ScreenUtils.getScreenWidth() - idp(52) * 2
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            // The modified attributes are assigned back to the window so that the new size and
            // gravity take effect.
            dialog?.window?.attributes = this
        }
        // With this set, only the two buttons can close the dialog.
        setCancelable(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



}
