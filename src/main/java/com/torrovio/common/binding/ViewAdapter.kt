/*
 * View helpers: a binding adapter that swaps a TextView's font for a bundled asset, a dropdown
 * menu built from ItemPopupViewModel entries, and an adapter that sets a view's width from the
 * screen width. popupItems shows two PopupWindows anchored to the view. A full-size mask goes
 * first, then the item list on top of it. A dismiss listener ties the mask's lifetime to the
 * list's.
 */
package com.torrovio.common.binding

import android.graphics.Typeface
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.torrovio.common.R
import com.torrovio.common.databinding.ItemPopupwindowBinding
import com.torrovio.common.databinding.PopupwindowItemsBinding
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.utils.ScreenUtils

@BindingAdapter("dinFont")
fun TextView.dinFont(di: Boolean) {
    // False leaves the current typeface in place; true reads the font file from assets again on
    // each call.
    if (di) typeface = Typeface.createFromAsset(context.assets, "font/DINCond-Bold.otf")
}

@RequiresApi(Build.VERSION_CODES.CUPCAKE)
fun View.popupItems(
    popupItems: List<ItemPopupViewModel>,
    withMask: Boolean = true
) {
    // With no current activity, nothing is inflated or shown.
    ActivityStack.currentActivity()?.apply {
        val inflater = LayoutInflater.from(this)
        var popupViewMask = inflater.inflate(R.layout.popupwindow_common, null)
        // The mask window fills the width and height and is shown under the anchor before the item
        // list is even built.
        val maskPopupWindow = PopupWindow(this@popupItems).apply {
            contentView = popupViewMask
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            isOutsideTouchable = true
            showAsDropDown(this@popupItems)
        }
        val popupView = inflater.inflate(R.layout.popupwindow_items, null)
        // bind returns null if the layout has no binding; then no rows are added, but the empty
        // popup is still shown.
        val binding: PopupwindowItemsBinding? = DataBindingUtil.bind(popupView)
        val popupWindow = PopupWindow(this@popupItems).apply {
            contentView = popupView
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            if (withMask)
                // Without withMask, the mask window is still shown; only its background color is
                // left unset.
                popupViewMask.setBackgroundColor(color(R.color.color_60000000))
            isOutsideTouchable = true
        }
        binding?.llContent?.run {
            popupItems.forEachIndexed { index, it ->
                DataBindingUtil.inflate<ItemPopupwindowBinding>(
                    inflater,
                    R.layout.item_popupwindow,
                    this,
                    true
                ).run {
                    viewModel = it
                    // Tapping a row closes the popup before running that row's callback, and that
                    // dismissal also closes the mask through the listener set below.
                    root.setOnClickListener { _ ->
                        popupWindow.dismiss()
                        it.onItemClick()
                    }
                }
                // divider between items, none after the last one
                if (popupItems.size - 1 != index)
                    DataBindingUtil.inflate<ViewDataBinding>(
                        inflater,
                        R.layout.item_popupwindow_div,
                        this,
                        true
                    )
            }
        }
        // The list is offset vertically by idp(-6) from the anchor, and Gravity.RIGHT aligns its
        // right edge with the anchor's right edge.
        val yOffset = idp(-6)
        popupWindow.showAsDropDown(
            this@popupItems,
            0,
            yOffset,
            Gravity.RIGHT
        )
        // Any dismissal of the list, whether by a row tap or an outside touch, also removes the
        // mask.
        popupWindow.setOnDismissListener { maskPopupWindow.dismiss() }
    }
}

@BindingAdapter(value = ["widthPercent"], requireAll = false)
fun View.widthPercent(percent: Int) {
    val layoutParams = getLayoutParams()
    // percent acts as a divisor. If getScreenWidth() returns 1080 and idp(40) returns 120, percent
    // 3 gives (1080 - 120) / 3 = 320. Percent 0 throws ArithmeticException from the integer
    // division.
    layoutParams.width = (ScreenUtils.getScreenWidth() - idp(40)) / percent
    setLayoutParams(layoutParams)
}
