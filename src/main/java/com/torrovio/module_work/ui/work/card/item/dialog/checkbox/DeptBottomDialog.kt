/*
 * Builds a checkbox list from WorkRepository.options and shows it in a bottom-anchored dialog that
 * onStart sizes. Index 0 is a select-all row, and the rest are the deepCopy() results of each
 * option in repository order. The adapter and the confirm listener get the same list instance, so
 * the confirm listener sees whatever ticks the rows hold. Both button listeners get this dialog so
 * they can act on it.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.checkbox

import android.view.Gravity

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.databinding.DialogDeptBinding
import com.torrovio.module_work.entity.ListOptionEntity
import work.bindings.deptdialog.DeptDialogConfirmListener
import work.bindings.deptdialog.DeptDialogDismissListener

/**
 * Full-height bottom sheet for picking options. Finish writes the rows back to
 * WorkRepository.options and calls listener; Cancel leaves it unchanged.
 */
class DeptBottomDialog :
    BaseDialogFragment<DialogDeptBinding, SpaceViewModel>() {

    var listener: (() -> Unit)? = null

    companion object {
        fun newInstance() = DeptBottomDialog()
    }

    override fun getLayoutId() = R.layout.dialog_dept

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        val options = WorkRepository.options
        val list = mutableListOf<ListOptionEntity>()
        // Position 0 is reserved for the select-all row. DeptRecyclerViewAdapter skips index 0
        // when it checks whether everything is ticked, and then writes the result into this row.
        list.add(0, ListOptionEntity(string(R.string.select_all), ""))
        options.forEach {
            list.add(it.deepCopy())
        }
        val adapter = DeptRecyclerViewAdapter(list)
        binding.rv.run {
            this.adapter = adapter
            this.layoutManager = LinearLayoutManager(this@DeptBottomDialog.context)
        }
        binding.tvCancel.setOnClickListener(DeptDialogDismissListener(this))
        // The same list object the adapter binds is passed here, not a fresh copy, so ticks made
        // in the rows reach the confirm listener.
        binding.tvFinish.setOnClickListener(DeptDialogConfirmListener(list, this))
    }

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.attributes?.apply {
            width = ScreenUtils.getScreenWidth()
            // Example: with a 2000px screen, a 60px status bar and idp(30) = 90, the height is
            // 2000 - 60 - 90 = 1850.
            height = ScreenUtils.getScreenHeight() - StatusBarUtil.getStatusBarHeight(context) - idp(30)
            gravity = Gravity.BOTTOM
            // The edited attributes are set back on the window because changes to that object only
            // take effect once it is passed to the window again.
            dialog?.window?.attributes = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
