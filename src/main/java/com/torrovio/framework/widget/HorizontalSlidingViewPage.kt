/*
 * A ViewPager that decides interception by gesture direction: on a move it takes over only when
 * the finger has moved farther horizontally than vertically since the previous intercept check,
 * and for every other action it keeps the ViewPager's own answer.
 */
package com.torrovio.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.properties.Delegates

class HorizontalSlidingViewPage : ViewPager {

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    private var mLastX by Delegates.notNull<Float>()
    private var mLastY by Delegates.notNull<Float>()

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val isInner = super.onInterceptTouchEvent(event)
        val x = event.x
        val y = event.y
        // While moving, intercept only when the gesture is more horizontal than vertical
        val isInterceptTouchEvent =
            if (event.action == MotionEvent.ACTION_MOVE) {
                val onScreenHorizontal = Math.abs(mLastX - x)
                val onScreenVertical = Math.abs(mLastY - y)
                onScreenHorizontal > onScreenVertical
            } else isInner
        // Saves this event's position as the baseline for the next move; for example, going from
        // (10,10) to (30,15) gives 20 > 5, so the pager intercepts.
        this.mLastX = x
        this.mLastY = y
        return isInterceptTouchEvent
    }
}
