/*
 * Gives each BaseScopeModel a coroutine scope on the main dispatcher. The scope is created on
 * first read and stored under a fixed tag key, so later reads return the stored scope.
 */
package com.torrovio.framework.base.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * @description　: BaseModelExtension.kt
 */

class BaseModelExtension

val BaseScopeModel.modelScope: CoroutineScope
    get() {
        val scope: CoroutineScope? = this.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        if (scope != null) {
            return scope
        }
        // SupervisorJob lets one child coroutine fail without cancelling its siblings or the
        // scope.
        return this.setTagIfAbsent(
            "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main)
        )
    }
