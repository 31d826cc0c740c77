/*
 * Draws one rounded block behind the selected tab title. It uses the horizontal bounds handed in
 * through onPositionDataProvide and the index from onPageSelected. Scroll callbacks are ignored,
 * so the block jumps to the new title instead of sliding. Height, corner radius and color are
 * plain fields that take effect on the next draw.
 */
package com.torrovio.common.widget.popupwindow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * 一级分类的指示器：在选中的标题后面画一块圆角底色，高度为 lineHeight，竖直居中
 */
class Lv1LinePagerIndicator(context: Context) : View(context), IPagerIndicator {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lineRect = RectF()
    private var titleBounds: List<Rect> = emptyList()
    private var lineHeight = 0f
    private var roundRadius = 0f
    private var selected = 0

    fun setLineHeight(height: Float) {
        lineHeight = height
    }

    fun setRoundRadius(radius: Float) {
        roundRadius = radius
    }

    // 只用第一个颜色
    fun setColors(vararg colors: Int) {
        // With no colors the current paint color is kept. None of these setters invalidate the
        // view.
        paint.color = colors.firstOrNull() ?: paint.color
    }

    override fun onDraw(canvas: Canvas) {
        // Draws nothing until bounds arrive, or when the selected index lies outside them.
        val bounds = titleBounds.getOrNull(selected) ?: return
        // Centers the block vertically: a 120 px view with lineHeight 60 gives top 30 and bottom
        // 90.
        val top = (height - lineHeight) / 2
        lineRect.set(bounds.left.toFloat(), top, bounds.right.toFloat(), top + lineHeight)
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        selected = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPositionDataProvide(titleBounds: List<Rect>) {
        this.titleBounds = titleBounds
        invalidate()
    }
}
