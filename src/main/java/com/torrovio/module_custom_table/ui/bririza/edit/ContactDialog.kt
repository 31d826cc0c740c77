package com.torrovio.module_custom_table.ui.bririza.edit

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogEditRecordContactCustomTableBinding
import unnamed.EditContactDialogClickListener

/**
 * Full-screen dialog for picking follow-up contacts; the choice is written back into the host
 * activity's EditBririZaViewModel.
 */
class ContactDialog : BaseFullDialog<DialogEditRecordContactCustomTableBinding, ContactViewModel>() {

    companion object{
        fun newInstance(): ContactDialog {
            return ContactDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_record_contact_custom_table
    }

    override fun initView() {
        // Back sends code 0 and finish sends 1 to the listener. BririzaConclusionDialog uses the
        // opposite mapping.
        binding.vBack.setOnClickListener(EditContactDialogClickListener(0, this))
        binding.vFinish.setOnClickListener(EditContactDialogClickListener(1, this))
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Takes the activity-scoped EditBririZaViewModel so the selection reaches the editing screen.
     * activity!! throws if the dialog is not attached.
     */
    override fun createViewModel(): ContactViewModel {
        return ContactViewModel(BaseApplication.getApplication(),
            ViewModelProviders.of(activity!!).get(EditBririZaViewModel::class.java)
        )
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
