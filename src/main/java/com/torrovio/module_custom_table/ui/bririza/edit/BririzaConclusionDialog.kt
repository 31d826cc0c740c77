/*
 * Full-screen dialog for editing the bririza conclusion of the record being edited. It inflates
 * its own layout and binds its view model under BR.viewModel. The finish and back views share one
 * listener class, told apart by an int code. Its view model wraps the host activity's
 * EditBririZaViewModel, so changes made here are seen by the editing screen.
 */
package com.torrovio.module_custom_table.ui.bririza.edit

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogBririzaConclusionEditCustomTableBinding
import unnamed.BririzaConclusionClickListener2

class BririzaConclusionDialog : BaseFullDialog<DialogBririzaConclusionEditCustomTableBinding, BririzaConclusionViewModel>() {

    companion object{
        fun newInstance(): BririzaConclusionDialog {
            return BririzaConclusionDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bririza_conclusion_edit_custom_table
    }

    override fun initView() {
        // Finish sends code 0 and back sends code 1, each paired with this dialog.
        binding.vFinish.setOnClickListener(BririzaConclusionClickListener2(0, this))
        binding.vBack.setOnClickListener(BririzaConclusionClickListener2(1, this))
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Shares the activity-scoped EditBririZaViewModel with the editing screen. activity!! throws if
     * the dialog is detached.
     */
    override fun createViewModel(): BririzaConclusionViewModel {
        return BririzaConclusionViewModel(BaseApplication.getApplication(),
            ViewModelProviders.of(activity!!).get(EditBririZaViewModel::class.java)
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
