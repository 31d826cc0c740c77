/*
 * Presents an edit panel as a dialog pinned to the bottom of the screen, filling its width and
 * nearly all its height. newInstance packs the date settings into the fragment arguments, and
 * createViewModel reads them back to build a WabiEditViewModel, so the dialog must be created
 * through newInstance or given the same arguments. Buttons are wired in initView, the window size
 * is applied in onStart, and every dismiss posts an "onChange" event on LiveEventBus.
 */
package com.torrovio.module_work.ui.detail.edit

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.common.AppConfigs
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.base.dialoig.BaseDialogFragment
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.ScreenUtils
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.DialogWorkDetailEditBinding
import unnamed.WabiEditDialogClickListener

class WabiEditBottomDialog : BaseDialogFragment<DialogWorkDetailEditBinding, WabiEditViewModel>() {

    companion object {
        fun newInstance(
            canChangeDate: Boolean = false,
            defaultTime: Long? = System.currentTimeMillis(),
            startTime: Long = AppConfigs.minDate,
            endTime: Long = AppConfigs.maxDate,
        ): WabiEditBottomDialog {
            val dialog = WabiEditBottomDialog()
            val bundle = Bundle()
            // A null defaultTime is replaced by the current time, so the bundle always holds a
            // Long and the defaultTime check in createViewModel passes.
            bundle.putLong("defaultTime", defaultTime ?: System.currentTimeMillis())
            bundle.putBoolean("canChangeDate", canChangeDate)
            bundle.putLong("startTime", startTime)
            bundle.putLong("endTime", endTime)
            dialog.arguments = bundle
            return dialog
        }
    }

    var listener: ((resultDate: Long) -> Unit)? = null

    override fun dismiss() {
        super.dismiss()
        // Posted after the base dismiss runs, on every call whatever caused it, with an empty
        // string as payload.
        LiveEventBus.get<Any>("onChange").post("")
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_work_detail_edit
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // Both buttons use the same listener class, told apart by the code 0 for close and 1 for
        // commit.
        binding.close.setOnClickListener(WabiEditDialogClickListener(0, this))
        binding.tvCommit.setOnClickListener(WabiEditDialogClickListener(1, this))
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.attributes
        lp?.width = ScreenUtils.getScreenWidth()
        // For a 2000 pixel screen and a 60 pixel status bar the height is 1940 minus idp(80),
        // leaving that gap above the bottom-anchored dialog.
        lp?.height =
            ScreenUtils.getScreenHeight() - (StatusBarUtil.getStatusBarHeight(context)) - idp(80)
        lp?.gravity = Gravity.BOTTOM
        dialogWindow?.attributes = lp
    }

    override fun createViewModel(): WabiEditViewModel {
        val app: Application = BaseApplication.getApplication()
        // A missing key or a value of the wrong type throws IllegalArgumentException naming the
        // key; only endTime falls back, to AppConfigs.maxDate.
        val canChangeDate = arguments?.get("canChangeDate") as? Boolean
            ?: throw IllegalArgumentException("canChangeDate")
        val defaultTime =
            arguments?.get("defaultTime") as? Long ?: throw IllegalArgumentException("defaultTime")
        val startTime =
            arguments?.get("startTime") as? Long ?: throw IllegalArgumentException("startTime")
        val endTime = arguments?.get("endTime") as? Long ?: AppConfigs.maxDate
        return WabiEditViewModel(app, canChangeDate, defaultTime, startTime, endTime)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
