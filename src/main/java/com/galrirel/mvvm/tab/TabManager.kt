/*
 * Switches between fragments that share one container. addTab registers each fragment under a tag,
 * and setCurrentTabByTag hides the shown fragment and shows the chosen one in a single
 * transaction. The tabs map and currentTab are the shared state, and a tag must be added before it
 * can be shown because unknown tags are ignored. Hidden fragments are capped at STARTED and the
 * shown one at RESUMED, so only the visible tab is resumed.
 */
package com.galrirel.mvvm.tab

import android.util.ArrayMap
import android.util.Log
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * @Description 管理一组Fragment标签页的切换，控制其显示隐藏和最大生命周期
 */
class TabManager(private val fragmentManager: FragmentManager, @IdRes private val containerId: Int) {

    /**
     * 保存Tab信息的容器
     */
    private val tabs = ArrayMap<String, TabInfo>(4)
    /**
     * 当前展示的fragment
     */
    private var currentTab: TabInfo? = null


    /**
     * Any fragment the manager already holds under this tag is removed, so the new instance is the
     * only one with that tag. A repeated tag replaces the earlier TabInfo.
     */
    fun addTab(tag: String, fragment: Fragment) {
        val tabInfo = TabInfo(tag, fragment)
        tabInfo.fragment = fragment
        var oldFragment = fragmentManager.findFragmentByTag(tag)
        if (oldFragment != null && !oldFragment.isDetached) {
            fragmentManager.beginTransaction().remove(oldFragment).commitAllowingStateLoss()
        }
        tabs[tag] = tabInfo
    }

    /**
     * 控制fragment的显示和隐藏以及生命周期
     * @param tag String
     */
    fun setCurrentTabByTag(tag: String) {
        try {
            val newTab = tabs[tag]
            // Selecting the already current tab does nothing.
            if (newTab != null && currentTab != newTab) {
                val ft = fragmentManager.beginTransaction()
                //冬眠或挂起需要隐藏的fragment
                val currentFragment = currentTab?.fragment
                if (currentFragment != null) {
                    ft.hide(currentFragment)
                    //支持Fragment生命周期的修改
                    ft.setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
                }
                //将当前要显示的fragment，新增或显示
                val newFragment = newTab.fragment
                if (newFragment != null) {
                    // The fragment is added only on its first selection, and later switches just
                    // show it.
                    if (!newFragment.isAdded) {
                        ft.add(containerId, newFragment, newTab.tag)
                    }
                    ft.show(newFragment)
                    //支持Fragment生命周期的修改
                    ft.setMaxLifecycle(newFragment, Lifecycle.State.RESUMED)
                }
                //保存当前显示的fragment
                currentTab = newTab
                //提交
                ft.commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            // Failures during the switch are logged rather than thrown to the caller.
            Log.e("TabManager", "[onTabChanged tabId=$tag]", e)
        }
    }

    /**
     * Tab对应的信息
     */
    class TabInfo(val tag: String, var fragment: Fragment? = null)

    companion object
}
