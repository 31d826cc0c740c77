/*
 * Full-screen guide dialog that inflates dialog_collection_guide, binds a SpaceViewModel under
 * BR.viewModel, and hands step-button clicks to a GuideFullDismissListener built with the dialog
 * itself.
 */
package com.torrovio.module_work.ui.work.style2.often_used

import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogCollectionGuideBinding
import app.work.style2.oftenused.GuideFullDismissListener

class GuideFullDialog :
    BaseFullDialog<DialogCollectionGuideBinding, SpaceViewModel>() {

    /**
     * This is a plain JVM field, so Java code can read or set it directly without accessors.
     */
    @JvmField var callback: (() -> Unit)? = null

    companion object {
        /**
         * Creates the dialog and stores the optional callback on it; with no argument, callback
         * stays null.
         */
        fun newInstance(callback: (() -> Unit)? = null): GuideFullDialog {
            val dialog = GuideFullDialog()
            dialog.callback = callback
            return dialog
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_collection_guide
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        binding.stepBtn.setOnClickListener(
            GuideFullDismissListener(this)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
