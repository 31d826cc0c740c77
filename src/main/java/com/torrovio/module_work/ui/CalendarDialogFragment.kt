/*
 * Shows a centered calendar dialog whose selectable range comes from arguments packed by
 * newInstance. initView reads those arguments back with the same defaults, sets the calendar's
 * date interval, wires listeners and loads calendar data through the view model. onStart then
 * sizes the window.
 */
package com.torrovio.module_work.ui

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.AppConfigs
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.base.viewmodel.SpaceViewModel
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogCalendarBinding
import com.torrovio.network.core.launch

import app.work.binding.bindListener
import app.work.binding.loadCalendar

@Route(path = "/work/CalendarDialogFragment")
class CalendarDialogFragment : BaseDialogFragment<DialogCalendarBinding, SpaceViewModel>() {
    companion object {
        /**
         * Defaults mirror those in initView, so a fragment created without arguments behaves like
         * newInstance() called with no parameters.
         */
        fun newInstance(shouldLimitTime: Boolean = true, defaultTime: Long = System.currentTimeMillis(), startTime: Long = AppConfigs.minDate, endTime: Long = AppConfigs.maxDate): CalendarDialogFragment {
            return CalendarDialogFragment().apply {
                val bundle = Bundle()
                bundle.putBoolean("shouldLimitTime", shouldLimitTime)
                bundle.putLong("defaultTime", defaultTime)
                bundle.putLong("startTime", startTime)
                bundle.putLong("endTime", endTime)
                arguments = bundle
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_calendar

    override fun initVariableId(): Int = BR.viewModel

    var selectDateListener: ((Long) -> Unit)? = null

    override fun initView() {
        // The as? casts fall back to the defaults when arguments are missing or hold a different
        // type for the key.
        val shouldLimitTime: Boolean = arguments?.get("shouldLimitTime") as? Boolean ?: true
        if (shouldLimitTime) {
            val startTime: Long = arguments?.get("startTime") as? Long ?: AppConfigs.minDate
            val endTime: Long = arguments?.get("endTime") as? Long ?: AppConfigs.maxDate
            val defaultTime: Long = arguments?.get("defaultTime") as? Long ?: System.currentTimeMillis()

            // All three millisecond values are formatted with toNetYYYYMMDD, the string form that
            // setDateInterval receives here.
            binding.calendar.setDateInterval(startTime.toNetYYYYMMDD(), endTime.toNetYYYYMMDD(), defaultTime.toNetYYYYMMDD())
        } else {
            // Without the limit, the range runs from a fixed start string to today, and no default
            // date is passed.
            binding.calendar.setDateInterval("2021-02-25", System.currentTimeMillis().toNetYYYYMMDD())
        }
        bindListener()

        viewModel.launch({ loadCalendar() })
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        val params = window?.attributes
        if (params != null) {
            // Leaves an 18.idp() margin on each side: if 18.idp() is 54 on a 1080-pixel screen,
            // the width is 1080 − 108 = 972.
            params.width = ScreenUtils.getScreenWidth() - 18.idp() * 2 //宽度
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT //高度
            params.gravity = Gravity.CENTER
            dialog?.window?.attributes = params
        }
        isCancelable = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
