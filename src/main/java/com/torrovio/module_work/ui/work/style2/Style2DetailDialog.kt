/*
 * A top dialog built on the view it is given, binding the dialog_style2_detail layout to a
 * Style2DetailViewModel under the viewModel variable. createViewModel builds that view model from
 * the application and the delName passed in, so each dialog gets its own list. newInstance only
 * calls the constructor.
 */
package com.torrovio.module_work.ui.work.style2

import android.view.View
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.viewmodel.AnimateViewModel
import com.torrovio.framework.widget.dialog.CommonViewTopDialog
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogStyle2DetailBinding

class Style2DetailDialog(baseView: View, val delName: String?) :
    CommonViewTopDialog<DialogStyle2DetailBinding, Style2DetailViewModel>(baseView) {
    lateinit var animatorB: AnimateViewModel
    var needPlay = true

    override fun getLayoutId(): Int{
        return R.layout.dialog_style2_detail
    }

    override fun initVariableId(): Int{
        return BR.viewModel
    }

    override fun createViewModel(): Style2DetailViewModel{
        return Style2DetailViewModel(BaseApplication.application, delName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(baseView: View, delName: String?): Style2DetailDialog{
            return Style2DetailDialog(baseView, delName)
        }
    }
}
