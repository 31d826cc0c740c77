/*
 * Keeps several ObservableHorizontalScrollViews at the same horizontal offset. Each registered
 * view gets the same shared listener, and when one view scrolls, every other view is moved to its
 * position.
 */
package com.torrovio.framework.widget.scrollview.together

//多列滑动表头实现方式
class TogetherScrollViewModel  {

    private val scrollViews: MutableList<ObservableHorizontalScrollView> = ArrayList()

    fun addScrollView(scrollView: ObservableHorizontalScrollView) {
        scrollView.setOnScrollViewListener(scrollViewListener)
        scrollViews.add(scrollView)
    }

    private val scrollViewListener: ObservableHorizontalScrollView.ScrollViewListener = object :ObservableHorizontalScrollView.ScrollViewListener{
        override fun onScrollChanged(scrollView: ObservableHorizontalScrollView, x: Int, y: Int, oldx: Int, oldy: Int) {
            for (tempScrollView in scrollViews) {
                if (tempScrollView !== scrollView) {
                    // The scrolled views report back with the same x, and scrollTo to an unchanged
                    // position reports no change, which ends the chain.
                    tempScrollView.scrollTo(x, y)
                }
            }
        }

    }

}
