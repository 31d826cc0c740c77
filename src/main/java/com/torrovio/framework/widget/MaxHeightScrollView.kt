/*
 * Replaces the parent's height spec with AT_MOST two-thirds of the display height. Short content
 * therefore measures to its own height, and taller content scrolls inside that cap.
 */
package com.torrovio.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

/**
 * 限制最大高度的 ScrollView：内容不超过屏幕高度的 2/3 时按内容高度显示，超过时在此高度内滚动
 */
class MaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, a 2400 px display gives a cap of 1600 px.
        val maxHeight = resources.displayMetrics.heightPixels * 2 / 3
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST))
    }
}
