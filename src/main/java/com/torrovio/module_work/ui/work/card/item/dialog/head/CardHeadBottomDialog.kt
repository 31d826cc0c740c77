/*
 * Shows a bottom dialog listing strings passed in through arguments, with the current choice
 * marked. newInstance packs the list, the title and the selected name into a Bundle. initView
 * reads them back with empty fallbacks, builds HeadRecyclerViewAdapter, and wires a row tap to
 * listener followed by dismiss. Cancel and Finish both only dismiss, so a choice is made only by
 * tapping a row.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.head

import android.os.Bundle
import android.view.Gravity

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogWorkHeadBinding

class CardHeadBottomDialog :
    BaseDialogFragment<DialogWorkHeadBinding, SpaceViewModel>() {

    /**
     * Receives the tapped row's string. If it is null, a tap just closes the dialog.
     */
    var listener: ((String) -> Unit)? = null

    companion object {
        const val CARD_TYPES = "cardTypes"
        const val NAME = "name"
        const val SELECT_NAME = "selectName"
        fun newInstance(
            cardTypeEntities: ArrayList<String>,
            tab:String?,
            selectName:String
        ) =
            CardHeadBottomDialog().apply {
                val bundle = Bundle()
                bundle.putStringArrayList(CARD_TYPES, cardTypeEntities)
                // tab may be null. initView then reads it back as an empty title, because `as?
                // String` on null falls through to "".
                bundle.putString(NAME, tab)
                bundle.putString(SELECT_NAME, selectName)
                arguments = bundle
            }
    }

    override fun getLayoutId() = R.layout.dialog_work_head

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        // A missing or mistyped entry gives an empty list, which shows no rows.
        val list = (arguments?.get(CARD_TYPES) as? ArrayList<String>) ?: arrayListOf()
        val selectName = (arguments?.get(SELECT_NAME) as? String) ?: ""
        val adapter = HeadRecyclerViewAdapter(list, selectName) {
            // The listener runs before dismiss, so it fires while the dialog is still attached.
            listener?.invoke(it)
            dismiss()
        }
        binding.rv.run {
            this.adapter = adapter
            this.layoutManager = LinearLayoutManager(this@CardHeadBottomDialog.context)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvFinish.setOnClickListener {
            dismiss()
        }
        val name = (arguments?.get(NAME) as? String) ?: ""
        binding.tvTitle.text = name
    }

    override fun onStart() {
        super.onStart()
        this.dialog?.window?.attributes?.apply {
            width = ScreenUtils.getScreenWidth()
            // This uses the same height rule as DeptBottomDialog: the screen height minus the
            // status bar minus idp(30).
            height = ScreenUtils.getScreenHeight() - StatusBarUtil.getStatusBarHeight(context) - idp(30)
            gravity = Gravity.BOTTOM
            dialog?.window?.attributes = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
