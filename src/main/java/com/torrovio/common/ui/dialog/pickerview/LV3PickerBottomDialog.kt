/*
 * Bottom-anchored dialog that shows a division picker built from a JSON asset. newInstance stores
 * the asset path in the arguments. initView loads the tree through Divisions.get, falling back to
 * area.json when no path was given, and hands the roots to the picker. Cancel and done each get a
 * DivisionPickerClickListener, told apart by 0 and 1, that receives this dialog. onStart places
 * the window at the bottom at full screen width.
 */
package com.torrovio.common.ui.dialog.pickerview

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogLv3PickerviewBinding
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import unnamed.DivisionPickerClickListener

class LV3PickerBottomDialog : BaseDialogFragment<DialogLv3PickerviewBinding, SpaceViewModel>() {
    companion object {
        fun newInstance(path:String): LV3PickerBottomDialog {
            val dialog = LV3PickerBottomDialog()
            val args = Bundle()
            args.putString("path", path)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_lv3_pickerview

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // Parsing runs on each initView call and replaces the root list that Divisions keeps.
        val parseDivisions = Divisions.get(arguments?.get("path") as? String ?: "area.json")
        this.binding.divisionPicker.setDivisions(parseDivisions)

        binding.cancel.setOnClickListener(DivisionPickerClickListener(0, this))

        binding.done.setOnClickListener(DivisionPickerClickListener(1, this))
    }

    var selectListener: ((provinceId: String, cityId: String, districtId: String) -> Unit)? = null
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.let { window ->
            val windowParams = window.attributes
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
