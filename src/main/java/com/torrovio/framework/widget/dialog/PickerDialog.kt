/*
 * A bottom dialog fragment with a wheel picker, filled from the "datas" string list that
 * newInstance stores in its arguments. initView loads that list through PickerDataProvider into
 * the picker and wires the OK and cancel texts to PickerClickHandler with codes 0 and 1. onStart
 * then stretches the window to the screen width and pins it to the bottom. getSelectIndex reads
 * the picker's current value.
 */
package com.torrovio.framework.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.widget.dialog.PickerDataProvider
import com.torrovio.framework.BR
import com.torrovio.framework.R
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.databinding.PickerBottomDialogBinding
import com.torrovio.framework.utils.ScreenUtils
import unnamed.PickerClickHandler

/**
 * 底部滚轮单选，数据为 arguments 中的 "datas" 文字列表
 */
class PickerDialog : BaseDialogFragment<PickerBottomDialogBinding, SpaceViewModel>() {

    interface PickerClickListener {
        /**
         * index 为选中项在 datas 中的下标
         */
        fun onOkClick(index: Int)
        fun onCancelClick()
    }

    var listener: PickerClickListener? = null

    override fun getLayoutId(): Int = R.layout.picker_bottom_dialog

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // invoke() may yield null, and the safe call then hands the picker a null array instead of
        // throwing.
        binding.picker.refreshByNewDisplayedValues(PickerDataProvider(this).invoke()?.toTypedArray())
        binding.tvOk.setOnClickListener(PickerClickHandler(0, this))
        binding.tvCancel.setOnClickListener(PickerClickHandler(1, this))
    }

    fun getSelectIndex(): Int = binding.picker.value

    override fun onStart() {
        super.onStart()
        // Writing the attributes back is what makes the window apply the new width, height and
        // gravity; with no dialog or window the block is skipped.
        dialog?.window?.attributes?.let { attributes ->
            attributes.width = ScreenUtils.getScreenWidth()
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.BOTTOM
            dialog?.window?.attributes = attributes
        }
    }

    companion object {
        fun newInstance(datas: ArrayList<String>): PickerDialog {
            val fragment = PickerDialog()
            fragment.arguments = Bundle().apply { putStringArrayList("datas", datas) }
            return fragment
        }
    }
}
