/*
 * Data binding adapters for ViewPager: offscreen page limit, current page with or without
 * animation, and a FragmentPagerAdapter over a bound fragment list, using either the hosting
 * activity's support fragment manager or a supplied one.
 */
package com.torrovio.framework.binding.viewadapter.viewpage

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

@BindingAdapter("pageLimit")
fun setLimit(viewPager: ViewPager, limit: Int) {
    viewPager.offscreenPageLimit = limit
}

@BindingAdapter("currentPage")
fun setCurrentPage(viewPager: ViewPager, page: Int) {
    // bindings set the page before the pages' adapter: a pager without adapter takes it once the adapter is there
    if (viewPager.adapter == null) viewPager.post { viewPager.currentItem = page } else viewPager.currentItem = page
}

@BindingAdapter("currentPageImmediately")
fun setCurrentPageImmediately(viewPager: ViewPager, page: Int) {
    viewPager.setCurrentItem(page, false)
}

/**
 * 页面为所在 Activity 的 Fragment
 * @param behavior FragmentPagerAdapter 的 behavior，0 时切换页面会调用 setUserVisibleHint
 */
@BindingAdapter(value = ["fragments", "behavior"], requireAll = false)
fun setAdapter(viewPager: ViewPager, fragments: List<Fragment>?, behavior: Int) {
    // A pager whose context is not itself a FragmentActivity gets no adapter. When behavior is not
    // bound it arrives as 0, the same value the fragmentManager variant passes.
    val activity = viewPager.context as? FragmentActivity ?: return
    viewPager.adapter = FragmentAdapter(activity.supportFragmentManager, fragments.orEmpty(), behavior)
}

/**
 * 页面为 fragmentManager（如父 Fragment 的 childFragmentManager）中的 Fragment
 */
@BindingAdapter(value = ["fragments", "fragmentManager"])
fun setFragmentAdapter(viewPager: ViewPager, fragments: List<Fragment>?, fragmentManager: FragmentManager?) {
    // Without a fragment manager the pager keeps whatever adapter it had.
    fragmentManager ?: return
    viewPager.adapter = FragmentAdapter(fragmentManager, fragments.orEmpty(), 0)
}

private class FragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {
    override fun getItem(position: Int): Fragment = fragments[position]
    /**
     * FragmentPagerAdapter finds existing fragments by a tag built from this id, so keying on each
     * fragment's identity hash makes a new fragment instance at the same position count as a
     * different item.
     */
    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()
    override fun getCount(): Int = fragments.size
}
