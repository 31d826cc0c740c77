/*
 * Full-screen dialog for picking contacts for the add-record form. Its ContactViewModel receives
 * the AddBririZaViewModel stored for the host activity, so choices made here change the form's
 * shared state. The back and finish views share one listener class, told apart by the codes 0 and
 * 1.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import androidx.lifecycle.ViewModelProviders
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogAddRecordContactCustomTableBinding
import unnamed.AddContactDialogClickListener

class ContactDialog :
    BaseFullDialog<DialogAddRecordContactCustomTableBinding, ContactViewModel>() {
    companion object {
        /**
         * Takes no arguments, because all the state comes from the host activity's view model in
         * createViewModel.
         */
        fun newInstance(): ContactDialog {
            return ContactDialog()
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.dialog_add_record_contact_custom_table
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Looks up AddBririZaViewModel in the host activity's ViewModel store; activity!! throws if the
     * dialog is not attached.
     */
    override fun createViewModel(): ContactViewModel {
        val addBririZaViewModel =
            ViewModelProviders.of(activity!!).get(AddBririZaViewModel::class.java)
        return ContactViewModel(BaseApplication.getApplication(), addBririZaViewModel)
    }

    override fun initView() {
        binding.vBack.setOnClickListener(AddContactDialogClickListener(0,this))
        binding.vFinish.setOnClickListener(AddContactDialogClickListener(1,this))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
