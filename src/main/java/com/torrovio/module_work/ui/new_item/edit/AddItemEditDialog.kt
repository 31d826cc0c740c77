/*
 * Hosts the item-edit view model in a dialog pinned to the bottom of the screen, filling the width
 * and most of the height. newInstance writes the package type ids and package id into the fragment
 * arguments, and createViewModel reads them back under the same keys. A close click is handed to
 * AddItemEditDismissListener. When the view model asks to dismiss, the dialog calls the
 * caller-supplied listener.
 */
package com.torrovio.module_work.ui.new_item.edit

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogAddItemEditBinding
import work.additem.edit.action.AddItemEditDismissListener

class AddItemEditDialog : BaseDialogFragment<DialogAddItemEditBinding, AddItemEditViewModel>() {


    companion object {
        /**
         * The keys "packageTypeIds" and "packageId" must match the ones read in createViewModel,
         * or that method throws.
         */
        fun newInstance(packageTypeIds: LongArray, packageId: Long): AddItemEditDialog {
            val args = Bundle()
            args.putLongArray("packageTypeIds", packageTypeIds)
            args.putLong("packageId", packageId)
            val fragment = AddItemEditDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_add_item_edit

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        binding.close.setOnClickListener(AddItemEditDismissListener(this))
    }

    override fun onStart() {
        super.onStart()
        // Returns early if there is no dialog or window yet, so the layout is left unchanged.
        val window: WindowManager.LayoutParams = dialog?.window?.attributes ?: return
        window.width = ScreenUtils.getScreenWidth()
        // For example, a 2000 px screen with a 60 px status bar and 80.idp() of 240 gives a height
        // of 1700, leaving a gap above the bottom-anchored dialog.
        window.height = ScreenUtils.getScreenHeight() - StatusBarUtil.getStatusBarHeight(context) - 80.idp()
        window.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = window
    }

    override fun onViewModelDismissDialog() {
        // If no listener was set, nothing happens here.
        listener?.invoke()
    }

    var listener: (() -> Unit)? = null


    override fun createViewModel(): AddItemEditViewModel {
        // A missing or wrongly typed argument raises IllegalArgumentException named after the key,
        // so the dialog must be created through newInstance.
        val packageTypeIds: LongArray = arguments?.get("packageTypeIds") as? LongArray
            ?: throw java.lang.IllegalArgumentException("packageTypeIds")
        val packageId = arguments?.get("packageId") as? Long
            ?: throw java.lang.IllegalArgumentException("packageId")
        return AddItemEditViewModel(
            BaseApplication.application,
            packageTypeIds, packageId
        )
    }
}
