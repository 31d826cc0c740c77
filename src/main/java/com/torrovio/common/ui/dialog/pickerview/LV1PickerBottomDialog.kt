/*
 * Bottom-anchored dialog that shows a single-column picker of strings and reports the chosen
 * position. newInstance stores the list in the arguments, initView turns it into picker items, and
 * the done button passes the picker's selected index to selectListener before dismissing. onStart
 * stretches the window to screen width at the bottom edge. If selectListener is not set before
 * done is tapped, the choice is dropped.
 */
package com.torrovio.common.ui.dialog.pickerview

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogLv1PickerviewBinding
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel

class LV1PickerBottomDialog : BaseDialogFragment<DialogLv1PickerviewBinding, SpaceViewModel>() {
    companion object {
        fun newInstance(items: ArrayList<String>): LV1PickerBottomDialog {
            val dialog = LV1PickerBottomDialog()
            val args = Bundle()
            args.putStringArrayList("items", items)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_lv1_pickerview

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // Missing or mistyped arguments give an empty picker rather than a crash.
        this.binding.pickerView.setItems(
            Lv1PickerItem.parseItems(arguments?.get("items") as? ArrayList<String> ?: ArrayList()),
            null
        )
        binding.cancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.done.setOnClickListener {
            selectListener?.invoke(binding.pickerView.selectedItemPosition)
            dismissAllowingStateLoss()
        }
    }

    var selectListener: ((value: Int) -> Unit)? = null
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.let { window ->
            val windowParams = window.attributes
            // Width comes from the display metrics in pixels, so the sheet spans the whole screen.
            windowParams.width = window.context!!.resources.displayMetrics.widthPixels
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            windowParams.gravity = Gravity.BOTTOM
            window.attributes = windowParams
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
