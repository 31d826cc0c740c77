/*
 * Cancels the given job when the lifecycle it observes reaches ON_DESTROY.
 */
package com.torrovio.network.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlinx.coroutines.Job

/**
 * 页面销毁时取消 job
 */
class SimpleLifecycleObserver(private val job: Job) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        job.cancel()
    }
}
