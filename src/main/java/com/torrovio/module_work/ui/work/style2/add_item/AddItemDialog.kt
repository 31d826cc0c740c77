/*
 * Full-screen dialog bound to AddItemViewModel via the dialog_add_item layout; initView gives the
 * close and add views the same listener type, told apart by the ids 0 and 1, and callers attach
 * their add callback through the chaining setter.
 */
package com.torrovio.module_work.ui.work.style2.add_item

import com.torrovio.framework.base.dialoig.BaseFullDialog
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogAddItemBinding
import unnamed.AddItemDialogClickListener

class AddItemDialog : BaseFullDialog<DialogAddItemBinding, AddItemViewModel>() {

    /**
     * A public Java field under JvmField; it stays null until setAddListener is called.
     */
    @JvmField var confirmListener: (() -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_add_item

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.ivClose.setOnClickListener(AddItemDialogClickListener(0, this))
        binding.llAdd.setOnClickListener(AddItemDialogClickListener(1, this))
    }

    fun setAddListener(l: () -> Unit): AddItemDialog {
        this.confirmListener = l
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): AddItemDialog {
            return AddItemDialog()
        }
    }

}
