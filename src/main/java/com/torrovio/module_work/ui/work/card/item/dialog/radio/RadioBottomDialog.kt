/*
 * Shows a full-width, bottom-anchored dialog of string options as radio rows. newInstance puts the
 * options in the arguments under LIST. initView reads them back, wraps each in a RadioViewModel,
 * checks the first and hands them to RadioRecyclerViewAdapter. The cancel and finish buttons get a
 * RadioBottomDialogClickListener with codes 0 and 1.
 */
package com.torrovio.module_work.ui.work.card.item.dialog.radio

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
import com.torrovio.module_work.databinding.DialogRadioBinding

import unnamed.RadioBottomDialogClickListener

class RadioBottomDialog : BaseDialogFragment<DialogRadioBinding, SpaceViewModel>() {
    override fun getLayoutId(): Int = R.layout.dialog_radio

    override fun initVariableId(): Int = BR.viewModel

    companion object {
        val LIST = "list"
        /**
         * Use this instead of the constructor so the options are kept in the arguments bundle.
         */
        fun newInstance(list: ArrayList<String>): RadioBottomDialog {
            val fragment = RadioBottomDialog()
            val bundle = Bundle()
            bundle.putStringArrayList(LIST, list)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initView() {
        /**
         * 适配器 数据
         */
        val list = arguments?.get(LIST)
        if (list is List<*>) {
            val realList = ArrayList<RadioViewModel>()
            list.forEach {
                realList.add(RadioViewModel(it as String))
            }//因为后面要更改值，所以得重新赋值
            // The list must hold at least one entry, and the adapter also starts its selection at
            // index 0.
            realList[0].isCheck.set(true)//默认第一个
            binding.rv.adapter = RadioRecyclerViewAdapter(realList)
            binding.rv.layoutManager = LinearLayoutManager(context)
        }
        binding.tvCancel.setOnClickListener(RadioBottomDialogClickListener(0, this))
        binding.tvFinish.setOnClickListener(RadioBottomDialogClickListener(1, this))
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        val layoutParams = window?.attributes
        layoutParams?.run {
            width = ScreenUtils.getScreenWidth()
            // Height is the screen height less the status bar and idp(30), so with bottom gravity
            // that gap stays at the top of the screen.
            height = ScreenUtils.getScreenHeight() - StatusBarUtil.getStatusBarHeight(context) - idp(30)
            gravity = Gravity.BOTTOM
            dialog?.window?.attributes = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
