/*
 * Works as a coroutine exception handler that logs every exception passed to it through
 * LoggerUtils. Its context key comes from the caller.
 */
package com.torrovio.module_debug

import com.torrovio.framework.utils.LoggerUtils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class TestAsyncExceptionHandler(key: CoroutineContext.Key<*>) :
    CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LoggerUtils.LOGE(exception)
    }
}
