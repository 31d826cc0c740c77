/*
 * Keeps two text colors for a tab title and swaps them as the indicator library reports selection.
 * setTextColor records the unselected color, onSelected paints with clipColor, and onDeselected
 * restores the recorded color. onLeave and onEnter do nothing, so the color switches at once
 * instead of blending during a swipe.
 */
package com.torrovio.common.widget.popupwindow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 一级分类的标题：选中时文字用 clipColor（压在指示器的底色上），未选中用 setTextColor 的颜色；
 * showRedPoint 时右上角画一个红点
 */
class Lv1ClipPagerTitleView(context: Context) : AppCompatTextView(context), IPagerTitleView {
    /**
     * Changing this does not invalidate the view; the dot appears or goes on the next draw.
     */
    var showRedPoint = false
    var clipColor = 0
    private var normalColor = 0
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFF5858.toInt() }

    init {
        gravity = Gravity.CENTER
        // 12 dp of horizontal padding, converted to pixels through the screen density.
        val padding = (resources.displayMetrics.density * 12).toInt()
        setPadding(padding, 0, padding, 0)
    }

    override fun setTextColor(color: Int) {
        normalColor = color
        super.setTextColor(color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showRedPoint) {
            val radius = resources.displayMetrics.density * 3
            // Centers the dot in the right padding, half the text size above the vertical middle.
            // With 12 dp padding it sits 6 dp from the right edge, with a 3 dp radius.
            canvas.drawCircle(width - paddingRight / 2f, height / 2f - textSize / 2, radius, pointPaint)
        }
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // Goes straight to super so normalColor keeps the unselected color.
        super.setTextColor(clipColor)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.setTextColor(normalColor)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
}
