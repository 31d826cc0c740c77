/*
 * A coroutine scope that is also Closeable, so its owner can cancel all its coroutines by calling
 * close.
 */
package com.torrovio.framework.base.model

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * @description　: CloseableCoroutineScope.kt
 */
class CloseableCoroutineScope internal constructor(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        // Cancels the context's Job if it has one; otherwise this does nothing.
        coroutineContext.cancel()
    }
}
