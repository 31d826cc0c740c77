/*
 * A confirm dialog with an optional title, content and two buttons. newInstance stores the strings
 * in the arguments, and initView reads them back and fills the layout. Button colours come from
 * fields that the chainable setters fill before the view is built. Clicks on both buttons go to
 * CommonEnsureDialogClickListener with an index and this dialog, and onStart fixes the window size
 * and position each time the dialog starts.
 */
package com.torrovio.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.torrovio.framework.BR
import com.torrovio.framework.R
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.databinding.DialogCommonEnsureBinding
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import unnamed.CommonEnsureDialogClickListener

class CommonEnsureDialog :
    BaseDialogFragment<DialogCommonEnsureBinding, SpaceViewModel>() {
    /**
     * These four are plain fields, not arguments, so a fragment that the system recreates starts
     * with all of them null.
     */
    var leftListener: ((Boolean) -> Unit)? = null
    var rightListener: ((Boolean) -> Unit)? = null
    /**
     * Null keeps the text colour from the layout.
     */
    var leftTxtColor: Int? = null
    var rightTxtColor: Int? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_ensure
    }

    override fun initVariableId(): Int = BR.viewModel
    override fun initView() {
        // Index 0 is the right button, tvCommit, and index 1 is the left button, tvCancel.
        binding.tvCommit.setOnClickListener(
            CommonEnsureDialogClickListener(
                0,
                this
            )
        )
        binding.tvCancel.setOnClickListener(
            CommonEnsureDialogClickListener(
                1,
                this
            )
        )
        // putString also stores nulls, so a missing title reads back as null and tvTitle keeps its
        // layout visibility; an empty string still makes it visible.
        val title = arguments?.get("title") as? String
        if (title != null) {
            binding.tvTitle.apply {
                visibility = View.VISIBLE
                text = title
            }
        }
        val content = arguments?.get("content") as? String
        if (content != null) {
            binding.tvContent.apply {
                visibility = View.VISIBLE
                text = content
            }
        }
        // A null leftTxt or rightTxt keeps the button text from the layout.
        val leftTxt = arguments?.get("leftTxt") as? String
        if (leftTxt != null) {
            binding.tvCancel.text = leftTxt
        }
        // The colour is read from the field here, so leftTxtColor or rightTxtColor must be called
        // before the view is created.
        leftTxtColor?.let {
            binding.tvCancel.setTextColor(it)
        }
        val rightTxt = arguments?.get("rightTxt") as? String
        if (rightTxt != null) {
            binding.tvCommit.text = rightTxt
        }
        rightTxtColor?.let {
            binding.tvCommit.setTextColor(it)
        }
    }

    /**
     * Returns this so calls chain, e.g. newInstance(text).leftTxtColor(a).rightTxtColor(b).
     */
    fun leftTxtColor(color: Int): CommonEnsureDialog {
        leftTxtColor = color
        return this
    }

    fun rightTxtColor(color: Int): CommonEnsureDialog {
        rightTxtColor = color
        return this
    }

    companion object {

        /**
         * Only content is required; title and the button labels default to null.
         */
        fun newInstance(
            content: String,
            title: String? = null,
            leftTxt: String? = null,
            rightTxt: String? = null
        ): CommonEnsureDialog {
            val args = Bundle()
            args.putString("title", title)
            args.putString("content", content)
            args.putString("leftTxt", leftTxt)
            args.putString("rightTxt", rightTxt)
            val fragment =
                CommonEnsureDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        // Sizing is skipped when there is no dialog or window yet.
        dialog?.window?.attributes?.let { attributes ->
            val width = ScreenUtils.getScreenWidth() - idp(52) * 2
            attributes.width = width

            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            // Assigning the attributes back to the window is what applies the changed values.
            dialog?.window?.attributes = attributes
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
