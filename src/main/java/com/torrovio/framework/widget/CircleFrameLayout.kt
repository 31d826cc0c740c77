/*
 * FrameLayout whose outline is the largest circle centred in its bounds, with outline clipping on,
 * so its background and children show only inside that circle.
 */
package com.torrovio.framework.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 圆形裁剪的 FrameLayout，背景与子 View 都只显示内切圆部分
 */
class CircleFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // For example, 200×120 gives size 120, left 40 and top 0, so the circle spans x 40
                // to 160.
                val size = minOf(view.width, view.height)
                val left = (view.width - size) / 2
                val top = (view.height - size) / 2
                outline.setOval(left, top, left + size, top + size)
            }
        }
        clipToOutline = true
    }
}
