/*
 * Single-line, centred tab title whose color switches between mNormalColor and mSelectedColor on
 * selection, and blends between the two while the pager scrolls.
 */
package com.torrovio.framework.binding.viewadapter.magic

import android.animation.ArgbEvaluator
import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 标签文字，颜色随页面滑动在 mNormalColor 与 mSelectedColor 之间渐变
 */
open class ChangeablePagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
    var mSelectedColor = 0
    var mNormalColor = 0
    private val evaluator = ArgbEvaluator()

    init {
        gravity = Gravity.CENTER
        setSingleLine()
    }

    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        // ArgbEvaluator blends by fraction: leavePercent 0 gives mSelectedColor, 1 gives
        // mNormalColor, and 0.5 gives an even mix.
        setTextColor(evaluator.evaluate(leavePercent, mSelectedColor, mNormalColor) as Int)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // The reverse of onLeave: enterPercent 0 gives mNormalColor and 1 gives mSelectedColor.
        setTextColor(evaluator.evaluate(enterPercent, mNormalColor, mSelectedColor) as Int)
    }
}
