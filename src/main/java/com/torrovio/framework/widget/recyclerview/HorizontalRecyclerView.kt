/*
 * A horizontal RecyclerView that claims each touch gesture from its parent on ACTION_DOWN and
 * hands it back on the first move that is more vertical than horizontal.
 */
package com.torrovio.framework.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 横向滑动的列表，嵌在纵向滑动的父布局中时，横向拖动不被父布局拦截
 */
class HorizontalRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var downX = 0f
    private var downY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                // Claims the gesture at its start so the parent cannot intercept the first moves.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // 纵向移动更多时交给父布局
                if (abs(ev.y - downY) > abs(ev.x - downX)) {
                    // For example, a move of dx = 5, dy = 20 hands the gesture back; only the next
                    // ACTION_DOWN claims one again.
                    parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
