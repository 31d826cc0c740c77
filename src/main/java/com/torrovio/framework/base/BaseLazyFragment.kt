/*
 * Defers data loading until the fragment is both resumed and marked visible through
 * setUserVisibleHint, then calls lazyLoadData once per instance. A nested lazy fragment loads only
 * while its parent is a visible BaseLazyFragment, and a parent that loads re-runs the check on its
 * visible lazy children.
 */
package com.torrovio.framework.base

import androidx.databinding.ViewDataBinding

abstract class BaseLazyFragment<M : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<M, VM>() {

    /**
     * 是否已经显示到自己的页面上了
     */
    private var resumed = false

    /**
     * 是否可见(针对ViewPager)
     */
    private var visibleToUser = false

    override fun onResume() {
        super.onResume()
        resumed = true
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToUser = isVisibleToUser
        tryLoadData()
    }

    /**
     * 数据是否已经加载
     */
    private var dataLoaded: Boolean = false

    /**
     * For example, a child fragment that is resumed and visible returns early here while its
     * parent is hidden, and it loads when the parent's own load calls it again. A parent that is
     * not a BaseLazyFragment blocks loading for good.
     */
    open fun tryLoadData() {
        if (!resumed || !visibleToUser) {
            return
        }
        val parentFragment = parentFragment
        // parentFragment为 null 或可见的BaseLazyFragment, 才进行懒加载
        if (parentFragment != null
            && (parentFragment !is BaseLazyFragment<*, *> || !parentFragment.visibleToUser)
        ) {
            return
        }

        // 防止重复加载数据
        if (dataLoaded) {
            return
        }

        lazyLoadData()
        // dataLoaded is never reset, so recreating the view does not load again.
        dataLoaded = true
        val fragments = childFragmentManager.fragments
        if (fragments.isEmpty()) {
            return
        }
        fragments.forEach {
            if (it is BaseLazyFragment<*, *>) {
                if (it.visibleToUser) {
                    it.tryLoadData()
                }
            }
        }
    }

    /**
     * 懒加载
     */
    abstract fun lazyLoadData()


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
