/*
 * Shows a full-screen dialog whose layout binds a BririzaConclusionViewModel as its viewModel
 * variable, and wires the finish and back views to click listeners that receive the dialog itself.
 * The view model is built around the host activity's AddBririZaViewModel, so whatever the dialog
 * collects ends up in state the activity already holds.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogBririzaConclusionCustomTableBinding
import unnamed.BririzaConclusionClickListener

class BririzaConclusionDialog : BaseFullDialog<DialogBririzaConclusionCustomTableBinding, BririzaConclusionViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_bririza_conclusion_custom_table

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // Both views use the same listener class and differ only in the integer code (0 for
        // vFinish, 1 for vBack), so swapping the codes swaps what the two views do.
        binding.vFinish.setOnClickListener(
            BririzaConclusionClickListener(
                0,
                this@BririzaConclusionDialog
            )
        )
        binding.vBack.setOnClickListener(
            BririzaConclusionClickListener(
                1,
                this@BririzaConclusionDialog
            )
        )
    }

    override fun createViewModel(): BririzaConclusionViewModel {
        // The AddBririZaViewModel comes from the host activity's provider, so the dialog writes
        // into the same instance the activity uses. Creating the view model before the dialog is
        // attached throws.
        return BririzaConclusionViewModel(
            BaseApplication.getApplication(),
            activity?.run {
                ViewModelProviders.of(this).get(AddBririZaViewModel::class.java)
            } ?: throw NullPointerException()
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Takes no arguments because all state reaches the dialog through the activity's shared
         * view model.
         */
        fun newInstance(): BririzaConclusionDialog {
            return BririzaConclusionDialog()
        }
    }
}
