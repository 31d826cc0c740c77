/*
 * Shows a full-width drop-down popup that lists pairs of strings under an anchor view. showDetail
 * takes the top activity from ActivityStack and inflates the container layout. It then data-binds
 * one row per entity into the container's llContent group, dims the activity window and shows the
 * popup 6 dp below the anchor. With no current activity, nothing happens.
 */
package com.torrovio.common.widget.popupwindow

import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil

import com.torrovio.common.R
import com.torrovio.common.databinding.ItemPopupDetailBinding
import com.torrovio.common.databinding.PopupwindowEditDetailBinding
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.framework.utils.ScreenUtils

import ui.popup.PopupDismissListener

object CommonPopupWindowHelper {

    /**
     * Each row layout receives one of these as its viewModel.
     */
    class PopupDetailEntity(val leftDetail: String, val rightDetail: String)

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun showDetail(view: View, entities: List<PopupDetailEntity>?) {
        val context = ActivityStack.currentActivity()
        context?.let { ctx ->
            LoggerUtils.LOGW("this = $ctx")
            val inflater: LayoutInflater = LayoutInflater.from(ctx)
            val contentView =
                inflater.inflate(R.layout.popupwindow_edit_detail, null)
            // bind may return null, so llContent is reached through a safe call.
            val binding: PopupwindowEditDetailBinding? =
                DataBindingUtil.bind(contentView)
            // A null or empty list still shows the popup, just with no rows.
            entities?.let {
                for (viewModel in entities) {
                    // attachToRoot is true, so each row is appended to llContent in list order.
                    val itemBinding = DataBindingUtil.inflate<ItemPopupDetailBinding>(
                        inflater,
                        R.layout.item_popup_detail,
                        binding?.llContent,
                        true
                    )
                    itemBinding.viewModel = viewModel
                }
            }
            val popupWindow = PopupWindow(ctx)
            popupWindow.contentView = contentView
            popupWindow.width = ScreenUtils.getScreenWidth()
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.isOutsideTouchable = true
            // The background is set together with isOutsideTouchable so that taps outside the
            // popup can close it.
            popupWindow.setBackgroundDrawable(BitmapDrawable())
            // Dim the activity while the popup is shown
            val lp: WindowManager.LayoutParams = ctx.window.attributes
            // At 0.6, the activity window stays at 60% opacity while the popup is up.
            lp.alpha = 0.6f
            ctx.window.attributes = lp
            // The listener gets the same activity whose window was just dimmed.
            popupWindow.setOnDismissListener(PopupDismissListener(ctx))
            // The four-argument showAsDropDown with a gravity needs API 19, which is why the
            // method requires KITKAT.
            popupWindow.showAsDropDown(
                view, 0, idp(6),
                Gravity.BOTTOM
            )
        }
    }

}
