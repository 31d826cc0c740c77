/*
 * Fires a load-more callback when the user keeps dragging up after the list has reached its
 * bottom. The constructor takes over the RecyclerView's single OnTouchListener slot. Every touch
 * event goes to a GestureDetector, and its onScroll calls invokePullFromEnd when the finger moves
 * up by at least the touch slop within one scroll event. hasInvokePullFromEnd limits this to one
 * callback per gesture. It is set when the callback fires and cleared on down, up and cancel.
 * onTouch returns false, so the RecyclerView still scrolls as usual.
 */
package com.torrovio.framework.widget.recyclerview.preload

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import com.torrovio.framework.widget.recyclerview.LoadMoreBindingRecyclerViewAdapter

/**
 * 处理列表到底后继续上拉触发加载更多的条件
 */
@SuppressLint("ClickableViewAccessibility")
class PullFromBottomHelper(
    private val recyclerView: RecyclerView,
    private val loadMoreListener: OnLoadMoreListener,
    private val isViewPager2: Boolean
) {
    /**
     * The system's scaled touch slop in pixels. It is the minimum per-event upward distance that
     * counts as a pull.
     */
    private val touchScaleDistance: Float

    /**
     * 是否已经翻页 只用于一次滑动多次触发换页操作的标识 触摸状态下滑动和fling下滑动都在这
     */
    private var hasInvokePullFromEnd = false

    /**
     * 手势识别
     */
    private val gestureDetector: GestureDetector

    init {

        val configuration = ViewConfiguration.get(recyclerView.context.applicationContext)
        touchScaleDistance = configuration.scaledTouchSlop.toFloat()
        val impl = ListenerImpl()
        gestureDetector = GestureDetector(recyclerView.context.applicationContext, impl)

        recyclerView.setOnTouchListener(impl)
    }

    /**
     * Always returns false. Its only effect is the possible callback together with the flag and
     * footer changes.
     */
    private fun invokePullFromEnd(): Boolean {
        // 已触发过或不在显示状态不响应
        if (hasInvokePullFromEnd || recyclerView.visibility != View.VISIBLE) {
            return false
        }
        // 不能继续往下滚动，说明到底了
        if (!recyclerView.canScrollVertically(1)) {
            val baseAdapter =
                recyclerView.adapter as? LoadMoreBindingRecyclerViewAdapter<*> ?: return false
            // 列表为空 或者 不支持加载更多 不响应事件
            if (baseAdapter.itemCount == 0 || baseAdapter.baseItemCount == 0 || !baseAdapter.canLoadMore()) {
                return false
            }
            // When isViewPager2 is true, footerStatus 3 does not block the callback.
            if (!isViewPager2) {
                // 非ViewPager2时 footer状态为3不触发
                if (baseAdapter.footerStatus == 3) {
                    return false
                }
            }
            // The flag is set before the callback so that later onScroll events in the same drag
            // return early.
            hasInvokePullFromEnd = true
            baseAdapter.footerStatus = 1
            loadMoreListener.onLoadMore()
        }
        return false
    }

    inner class ListenerImpl : View.OnTouchListener, GestureDetector.OnGestureListener {
        /*
         * 如果onDown方法返回false 后面的事件都不会被调用
         * onShowPress、onLongPress 不处理
         * onSingleTapUp 会在短按时被调用
         */

        override fun onDown(e: MotionEvent): Boolean {
            // 每次down 需重置为未触发翻页
            hasInvokePullFromEnd = false
            // 不能向上滚动的时候才响应
            return if (recyclerView.startNestedScroll(2)) {
                // If the nested scroll start succeeds, the result is false; otherwise it is true
                // only when the list is already at its top. onTouch ignores what the detector
                // returns.
                false
            } else {
                !recyclerView.canScrollVertically(-1)
            }
        }

        override fun onShowPress(e: MotionEvent) {
        }

        override fun onLongPress(e: MotionEvent) {

        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // If a nested-scrolling parent takes a 1-pixel pre-scroll, the gesture is left to that
            // parent and no pull is checked.
            if (recyclerView.dispatchNestedPreScroll(
                    0,
                    Math.round(1F),
                    null,
                    null
                )
            ) {
                return false
            }
            // 只关注下滑的
            // distanceY = 起始坐标 - 滑动后终点坐标，所以distanceY大于0是往下滑动
            if (distanceY > 0 && touchScaleDistance > 0) {
                // The threshold applies to each event's own delta, not to the total drag. With a
                // slop of 8 px, a 10 px move fires and a 5 px move does not.
                if (distanceY >= touchScaleDistance) {
                    invokePullFromEnd()
                }
            }
            return true
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // Flings are consumed without action, so a fling alone never triggers loading.
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return false
        }

        /**
         * Runs before the RecyclerView's own touch handling. It only feeds the detector and then
         * resets the flag at the end of the gesture.
         */
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            gestureDetector.onTouchEvent(event)
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // 手松开时重置翻页状态标识
                hasInvokePullFromEnd = false
            }
            return false
        }
    }
}
