/*
 * Shows a dialog fragment with one block of text, passed through its arguments under "content".
 * newInstance is the way to build it with that argument. onStart sizes the window to the screen
 * width minus a margin on each side, with wrap-content height, and centres it.
 */
package com.torrovio.module_salary.ui.record

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.DialogYearlyShowSalaryBinding

class YearSalaryShowDialog : BaseDialogFragment<DialogYearlyShowSalaryBinding, SpaceViewModel>() {
    override fun getLayoutId() = R.layout.dialog_yearly_show_salary
    override fun initVariableId() = BR.viewModel

    override fun initView() {
        // Fails fast with IllegalArgumentException("content") when the argument is missing or is
        // not a CharSequence. The String stored by newInstance passes this check.
        binding.tvContent.text = arguments?.get("content") as? CharSequence
                ?: throw IllegalArgumentException("content")
    }

    /**
     * Only delegates to the superclass and adds no cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog and its window exist by then. If either is null,
        // sizing is skipped.
        val attributes = dialog?.window?.attributes
        if (attributes != null) {
            // One idp(16) margin is taken off each side. For example, on a 1080-pixel-wide screen
            // where idp(16) gives 48, the width is 1080 − 96 = 984.
            attributes.width = ScreenUtils.getScreenWidth() - idp(16) * 2
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            // Assigns the attributes back to the window so the new size and gravity take effect.
            dialog?.window?.attributes = attributes
        }
    }

    companion object {
        /**
         * The dialog's only constructor path that fills the "content" argument that initView
         * requires.
         */
        fun newInstance(content: String): YearSalaryShowDialog {
            return YearSalaryShowDialog().apply {
                arguments = Bundle().apply {
                    putString("content", content)
                }
            }
        }
    }
}
