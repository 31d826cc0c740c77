package com.torrovio.framework.init

import com.torrovio.framework.utils.LoggerUtils

/**
 * Runnable base for init tasks: run times execute(), then calls InitManager.taskFinish() and logs
 * the elapsed milliseconds. If execute throws, both of these are skipped.
 */
abstract class InitRunnable(val name: String) : Runnable {
    override fun run() {
        val begin = System.currentTimeMillis()
        execute()
        InitManager.taskFinish()
        LoggerUtils.LOGV("init " + name + " coast " + (System.currentTimeMillis() - begin))
    }

    abstract fun execute()
}
