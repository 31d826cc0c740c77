/*
 * Centered dialog for typing a custom reason, which is returned through editListener set by
 * newInstance. The cancel and commit buttons share ReasonDialogClickListener, told apart by index
 * 0 or 1 and given this dialog. onStart then resizes the window after the base class has started
 * it.
 */
package com.torrovio.module_custom_table.ui.detail.reason

import android.view.Gravity
import android.view.WindowManager
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.DialogRecyclerReasonEditCustomTableBinding
import unnamed.ReasonDialogClickListener

class RecyclerReasonEditDialog : BaseDialogFragment<DialogRecyclerReasonEditCustomTableBinding, SpaceViewModel>() {

    companion object {
        fun newInstance(l: ((reason: String) -> Unit)): RecyclerReasonEditDialog =
            RecyclerReasonEditDialog().apply { editListener = l }
    }

    var editListener: ((reason: String) -> Unit)? = null

    override fun getLayoutId() = R.layout.dialog_recycler_reason_edit_custom_table

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.tvCancel.setOnClickListener(ReasonDialogClickListener(0, this))
        binding.tvCommit.setOnClickListener(ReasonDialogClickListener(1, this))
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because it exists only once the dialog is built; if
        // attributes are null the layout is left unchanged.
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        if (lp != null) {
            // Subtracts 41.idp twice, once per side; for example, if 41.idp is 123 on a 1080-wide
            // screen, the width is 1080 - 246 = 834.
            lp.width = (ScreenUtils.screenWidth - 41.idp * 2)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            // Reassigning attributes is what applies the edited params to the window.
            dialog?.window?.attributes = lp
        }
    }
}
