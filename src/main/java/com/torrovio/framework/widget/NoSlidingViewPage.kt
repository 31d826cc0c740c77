/*
 * A ViewPager that never intercepts touches and consumes every touch it receives without calling
 * the pager's own handling, so swiping cannot change pages.
 */
package com.torrovio.framework.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 禁止滑动ViewPage
 */
class NoSlidingViewPage : ViewPager {

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false;
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return true;
    }
}
