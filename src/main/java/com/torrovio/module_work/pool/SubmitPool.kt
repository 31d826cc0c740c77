/*
 * Queues submit tasks and starts one background job on an IO-dispatched scope to process them,
 * with success and failure callbacks supplied at construction. addSubmitTask and launchCalcJob are
 * synchronized, so the submitting flag is checked and set once per batch. finish clears the flag
 * and cancels the scope.
 */
package com.torrovio.module_work.pool

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.CalcResultEntity
import com.torrovio.network.core.safeLaunch

import work.submit.handleResponseError
import work.submit.launchSubmitPool

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext

class SubmitPool(val calcSucListener: (CalcResultEntity) -> Unit,
                 val calcFailListenner: () -> Unit) : CoroutineScope {

    @Volatile
    private var submitting = false

    /**
     * Owns the Job of the pool; after finish cancels it, coroutines started in this scope are
     * cancelled as well.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    var tasks: MutableList<Map<String, Any?>> = mutableListOf()
    val taskCounter = AtomicInteger(0)


    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val model = WorkRepository()

    @Synchronized
    private fun launchCalcJob() {
        safeLaunch(this@SubmitPool, { launchSubmitPool() }, { it.handleResponseError() })
    }

    @Synchronized
    fun addSubmitTask(task: Map<String, Any?>) {
        tasks.add(task)
        if (!submitting) {
            launchCalcJob()
            submitting = true
        }
    }

    fun finish() {
        submitting = false
        this.cancel()
    }

    companion object
}
