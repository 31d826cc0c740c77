package com.torrovio.framework.widget.scrollview.together

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that passes every scroll-position change, after the base handling, to one
 * optional listener. The listener receives the view itself along with the new and old offsets, so
 * one handler can serve several views.
 */
class ObservableHorizontalScrollView : HorizontalScrollView {


    interface ScrollViewListener {
        fun onScrollChanged(
            scrollView: ObservableHorizontalScrollView,
            x: Int, y: Int, oldx: Int, oldy: Int)
    }


    private var scrollViewListener: ScrollViewListener? = null


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle)


    public override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
        super.onScrollChanged(x, y, oldx, oldy)
        if (scrollViewListener != null) {
            scrollViewListener?.onScrollChanged(this, x, y, oldx, oldy)
        }
    }


    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun setOnScrollViewListener(scrollViewListener: ScrollViewListener) {
        this.scrollViewListener = scrollViewListener
    }
}
