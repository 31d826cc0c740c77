/*
 * Tracks activities in creation order so the latest one can be looked up or all of them can be
 * finished at once.
 */
package com.torrovio.framework.base.stack

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.stack.ActivityStackFactory

/**
 * 已创建且未销毁的 Activity，栈顶为最近创建的
 */
object ActivityStack {
    val activityStack by lazy(ActivityStackFactory)

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * Returns null when no activity is tracked.
     */
    fun currentActivity(): Activity? = activityStack.lastOrNull()

    fun currentFragmentActivity(): FragmentActivity? =
        activityStack.lastOrNull { it is FragmentActivity } as FragmentActivity?

    /**
     * 结束全部 Activity
     */
    fun appExit() {
        // Iterates over a copy so the stack can change while activities finish, then empties it.
        activityStack.toList().forEach { it.finish() }
        activityStack.clear()
    }
}
