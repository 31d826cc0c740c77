/*
 * Shows a centred confirmation dialog for deleting a card. Delete runs delListener and then
 * dismisses. Cancel only dismisses. newInstance stores the callback in a field, not in the
 * arguments bundle.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.del

import android.view.Gravity

import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogDeleteCardBinding

class DelCardDialog : BaseDialogFragment<DialogDeleteCardBinding, SpaceViewModel>() {
    var delListener: (() -> Unit)? = null
    override fun getLayoutId(): Int = R.layout.dialog_delete_card

    override fun initVariableId(): Int = BR.viewModel
    override fun initView() {
        binding.tvDel.setOnClickListener {
            // The callback runs before dismiss. A null delListener makes Delete behave like
            // Cancel.
            delListener?.invoke()
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.attributes?.apply {
            // The dialog leaves idp(52) of space on each side, so twice that amount is subtracted
            // from the screen width.
            width = ScreenUtils.getScreenWidth() - idp(52) * 2
            height = idp(128)
            gravity = Gravity.CENTER
            this@DelCardDialog.dialog?.window?.attributes = this
        }
        // With this set, back presses and outside taps don't close the dialog, so only the two
        // buttons can dismiss it.
        this.isCancelable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(delListener: () -> Unit) = DelCardDialog().also {
            it.delListener = delListener
        }
    }
}
