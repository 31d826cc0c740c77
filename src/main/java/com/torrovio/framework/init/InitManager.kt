/*
 * Runs startup tasks and counts finished ones. addMustTask runs its task at once on the calling
 * thread. IdleHandler runs idle() a single time after being queued, because queueIdle returns
 * false.
 */
package com.torrovio.framework.init

import android.os.MessageQueue

/**
 * 启动任务
 */
object InitManager {
    /**
     * 已完成的任务数
     */
    var finishedTaskCount = 0
        private set

    /**
     * 启动必须完成的任务，在当前线程立即执行
     */
    fun addMustTask(name: String, task: () -> Unit) {
        AsyncTask(name, task).run()
    }

    @Synchronized
    fun taskFinish() {
        finishedTaskCount++
    }

    /**
     * 主线程空闲时执行一次 idle()
     */
    abstract class IdleHandler(val label: String) : MessageQueue.IdleHandler {
        abstract fun idle()

        override fun queueIdle(): Boolean {
            idle()
            return false
        }
    }
}
