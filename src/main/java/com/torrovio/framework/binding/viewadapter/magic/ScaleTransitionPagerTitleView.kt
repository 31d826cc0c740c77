/*
 * Pager title view that scales between minScale and full size as its tab gains or loses focus
 * during a swipe. When constructed with bold true, it turns fake bold text on as the tab enters or
 * is selected, and off as it leaves or is deselected.
 */
package com.torrovio.framework.binding.viewadapter.magic

import android.content.Context

/**
 * 带缩放功能的PagerTitleView
 */
class ScaleTransitionPagerTitleView constructor(context: Context, bold: Boolean? = false)
    : ChangeablePagerTitleView(context) {
    private val isBold: Boolean
    var minScale = 0.75f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // Grows from minScale to 1 as enterPercent rises; with minScale 0.75 and enterPercent 0.4
        // the scale is 0.75 + 0.25 × 0.4 = 0.85.
        scaleX = minScale + (1.0f - minScale) * enterPercent
        scaleY = minScale + (1.0f - minScale) * enterPercent
        if (isBold) paint.isFakeBoldText = true
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // Shrinks from 1 to minScale as leavePercent rises; with leavePercent 0.4 the scale is 1 −
        // 0.25 × 0.4 = 0.9.
        scaleX = 1.0f + (minScale - 1.0f) * leavePercent
        scaleY = 1.0f + (minScale - 1.0f) * leavePercent
        if (isBold) paint.isFakeBoldText = false
    }

    /**
     * Selection sets the text colour straight from the inherited selected and normal colour
     * fields, without calling the superclass.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        if (isBold) paint.isFakeBoldText = true
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        if (isBold) paint.isFakeBoldText = false
    }


    init {
        // A null bold argument is treated as false.
        isBold = bold ?: false
    }
}
