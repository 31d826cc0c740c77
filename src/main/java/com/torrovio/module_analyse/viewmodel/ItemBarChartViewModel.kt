/*
 * Represents one bar of a bar chart. It holds the formatted date, the visibility of the tip, the
 * text colours and the bar drawable. selectDefault switches to theme colours and a rounded theme
 * drawable, then passes this item to the listener. unSelect restores the starting colours and the
 * drawable given to the constructor. A click runs selectDefault, and unSelect is never called from
 * inside this class.
 */
package com.torrovio.module_analyse.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.constant.formatXMMDD

class ItemBarChartViewModel(
    var time: Long,
    val barTip: String?,
    timeScope: String,
    val percent: Float,
    val entity: Any? = null,
    private val defaultDrawable: Drawable?,
    val onItemSelectListener: (ItemBarChartViewModel) -> Unit
) {
    /**
     * Formatted once at construction, so changing time later does not update the label.
     */
    var date: ObservableField<String> = ObservableField(time.formatXMMDD(timeScope))
    val dateTextColor: ObservableField<Int> = ObservableField(color(R.color.color_60000000))
    val tipTextColor: ObservableField<Int> = ObservableField(color(R.color.color_333333))
    val barDrawable = ObservableField<Drawable>(defaultDrawable)
    /**
     * A null or empty tip gives GONE. A percent above 0.9 gives INVISIBLE, since the bar is too
     * tall for a tip above it. Otherwise the result is VISIBLE. A percent of exactly 0.9 still
     * gives VISIBLE.
     */
    val barTopVisibility: ObservableField<Int> = ObservableField(
        if (null != barTip && "" != barTip) {
            if (percent > 0.9) {
                View.INVISIBLE
            } else {
                LoggerUtils.LOGV("percent111 $percent tip $barTip")
                View.VISIBLE
            }
        } else {
            View.GONE
        }
    )
    /**
     * Reads barTopVisibility, so it must be declared after it. With tip "12", percent 0.95 gives
     * top INVISIBLE and bottom VISIBLE, while percent 0.5 gives top VISIBLE and bottom INVISIBLE.
     */
    val dateBottomVisibility: ObservableField<Int> = ObservableField(
        if (null != barTip && "" != barTip) {
            if (barTopVisibility.get() == View.INVISIBLE) View.VISIBLE else View.INVISIBLE
        } else {
            View.GONE
        }
    )

    fun selectDefault() {
        dateTextColor.set(color(R.color.theme_color))
        tipTextColor.set(color(R.color.theme_color))
        barDrawable.set(drawable(R.drawable.radius50_top_theme))
        // The listener runs after styling, so it sees this item already highlighted.
        onItemSelectListener.invoke(this)
    }

    fun unSelect() {
        dateTextColor.set(color(R.color.color_60000000))
        tipTextColor.set(color(R.color.color_333333))
        barDrawable.set(defaultDrawable)
    }

    val onItemClick = BindingCommand<Any> { ->
        selectDefault()
    }
}
