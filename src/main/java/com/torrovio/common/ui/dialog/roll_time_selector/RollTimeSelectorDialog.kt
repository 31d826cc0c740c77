/*
 * Bottom-sheet dialog that binds RollTimeSelectorViewModel to the dialog_roll_time_selector
 * layout. newInstance puts the scope and start time in the fragment arguments. createViewModel
 * reads them back and hands the view model the listener, which goes in through the constructor and
 * not through the Bundle.
 */
package com.torrovio.common.ui.dialog.roll_time_selector

import android.os.Bundle
import android.view.View
import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.databinding.DialogRollTimeSelectorBinding
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.widget.dialog.CommonViewBottomDialog

/**
 * 滚轮日期选择器
 * @property listener Function2<Long, String, Unit>
 */
class RollTimeSelectorDialog(
    baseView: View? = null,
    val listener: (time: Long, scope: String) -> Unit = { _, _ -> }
) : CommonViewBottomDialog<DialogRollTimeSelectorBinding, RollTimeSelectorViewModel>(baseView) {
    companion object {
        /**
         * @param defaultSelect defaultScope
         * @param time Long
         * @param l Function2<[@kotlin.ParameterName] Long, [@kotlin.ParameterName] String, Unit>
         */
        fun newInstance(
            baseView: View,
            defaultSelect: String,
            time: Long,
            l: (time: Long, scope: String) -> Unit
        ): RollTimeSelectorDialog {
            val args = Bundle()
            // The callback goes to the constructor because a lambda cannot be put in a Bundle;
            // only the scope string and the time go into the arguments.
            val fragment = RollTimeSelectorDialog(baseView, l)
            args.putString("defaultSelect", defaultSelect)
            args.putLong("time", time)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_roll_time_selector

    override fun initVariableId(): Int = BR.viewModel

    override fun createViewModel(): RollTimeSelectorViewModel {
        // If the arguments are missing or hold the wrong type, the safe casts fall back to "month"
        // and the current time; for example, a dialog built directly with no arguments opens on
        // the present month.
        return RollTimeSelectorViewModel(
            BaseApplication.application,
            arguments?.get("defaultSelect") as? String ?: "month",
            arguments?.get("time") as? Long ?: System.currentTimeMillis(),
            listener
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
