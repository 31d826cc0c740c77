/*
 * Full-screen dialog that hosts DeptSelectorViewModel and hands back the chosen departments.
 * newInstance puts the preselected departments and an optional limit into the arguments bundle and
 * stores the callback in a field. createViewModel reads those arguments back when building the
 * view model. Back presses go to viewModel.back(), and when the view model dismisses the dialog,
 * the listener gets selectDepts().
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import android.os.Bundle
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogSelectDeptBinding
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog

class DeptSelectorDialog : BaseFullDialog<DialogSelectDeptBinding, DeptSelectorViewModel>() {
    /**
     * Set only by newInstance; it is not saved in the bundle.
     */
    var listener: ((List<DeptTreeEntity>) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_select_dept

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        // The user can cancel the dialog as well as close it through the view model.
        this.isCancelable = true
    }

    override fun onBackPress(): Boolean {
        return viewModel.back()
    }

    override fun onViewModelDismissDialog() {
        // If listener is null, dismissing reports nothing.
        listener?.invoke(viewModel.selectDepts())
    }

    /**
     * Both as? casts give null when a key is missing or holds another type. For example,
     * newInstance(limitCount = null) writes no "limitCount" key, so the view model gets null.
     */
    override fun createViewModel(): DeptSelectorViewModel = DeptSelectorViewModel(
        BaseApplication.application,
        arguments?.get("defaultSelectIds") as? ArrayList<DeptTreeEntity>,
        arguments?.get("limitCount") as? Int,
    )

    companion object {
        /**
         * @param defaultSelectIds 默认选择部门id
         * @param l                选择结果回调
         * @param limitCount       可选部门数量限制
         */
        fun newInstance(
            defaultSelectIds: ArrayList<DeptTreeEntity>? = null,
            l: (List<DeptTreeEntity>) -> Unit,
            limitCount: Int? = null
        ): DeptSelectorDialog {
            val dialog = DeptSelectorDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("defaultSelectIds", defaultSelectIds)
            // putInt cannot store null, so the key is written only when a limit is given, and
            // leaving it out is how "no limit" reaches createViewModel.
            if (limitCount != null) {
                bundle.putInt("limitCount", limitCount)
            }
            dialog.arguments = bundle
            dialog.listener = l
            return dialog
        }
    }
}
