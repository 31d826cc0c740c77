package com.torrovio.framework.init

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Hands each named callback, wrapped in an AsyncTask, to one shared cached thread pool. addTask
 * returns the executor so that calls can be chained.
 */
object AsyncTaskExecutor {
    private var executor: ExecutorService = Executors.newCachedThreadPool()
    fun addTask(name: String, callback: () -> Unit): AsyncTaskExecutor {
        executor.execute(AsyncTask(name, callback))
        return this
    }
}
