/*
 * Tracks BaseFragment instances in the order they are added, newest last, so the current one can
 * be looked up.
 */
package com.torrovio.framework.base.stack

import app.stack.FragmentStackFactory
import com.torrovio.framework.base.BaseFragment

/**
 * 视图已创建的 BaseFragment，栈顶为最近创建的
 */
object FragmentStack {
    private val fragmentStack by lazy(FragmentStackFactory)

    fun addFragment(fragment: BaseFragment<*, *>) {
        fragmentStack.add(fragment)
    }

    fun removeFragment(fragment: BaseFragment<*, *>) {
        fragmentStack.remove(fragment)
    }

    /**
     * Returns null when no fragment is tracked.
     */
    fun currentFragment(): BaseFragment<*, *>? = fragmentStack.lastOrNull()
}
