/*
 * Full-screen dialog that hosts the member picker and hands the chosen members to a caller's
 * callback. newInstance stores the preset members and an optional selection limit in the arguments
 * bundle, and createViewModel reads them back when it builds MemberSelectorViewModel. The back
 * button is handled by the view model, and when the view model dismisses the dialog the listener
 * receives its selected members.
 */
package com.torrovio.common.viewmodel.dept.member_selector

import android.os.Bundle

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogSelectMemberBinding
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseFullDialog

class MemberSelectorDialog : BaseFullDialog<DialogSelectMemberBinding, MemberSelectorViewModel>() {

    var listener: ((List<MemberEntity>) -> Unit)? = null

    companion object {
        fun newInstance(defaultSelect: ArrayList<MemberEntity>?) = newInstance(defaultSelect, null)
        /**
         * limitCount is written only when it is not null, so createViewModel reads a missing key
         * back as null.
         */
        fun newInstance(defaultSelectIds: ArrayList<MemberEntity>? = null, limitCount: Int? = null): MemberSelectorDialog {
            return MemberSelectorDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList("defaultSelectIds", defaultSelectIds)
                    limitCount?.let { putInt("limitCount", limitCount) }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_select_member

    override fun createViewModel(): MemberSelectorViewModel = MemberSelectorViewModel(BaseApplication.application,
            arguments?.get("defaultSelectIds") as? ArrayList<MemberEntity>,
            arguments?.get("limitCount") as? Int)

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        isCancelable = true
    }

    /**
     * The view model's back() decides whether the back press is consumed.
     */
    override fun onBackPress(): Boolean = viewModel.back()

    override fun onViewModelDismissDialog() {
        // Nothing is delivered if no listener was set through setEnsureListener.
        listener?.invoke(viewModel.selectMembers())
    }

    fun setEnsureListener(l: (List<MemberEntity>) -> Unit) {
        this.listener = l
    }

}
