/*
 * Coroutine launch helpers that run a block in a view model's scope or a given scope. Every
 * failure except cancellation is turned into a ResponseException and passed to an error callback.
 */
package com.torrovio.network.core

import com.torrovio.framework.base.BaseViewModel
import com.torrovio.network.core.expections.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch as launchJob

/**
 * 在 ViewModel 的作用域内执行请求，出错时交给 onError（默认为 ViewModel 的 onError）
 */
fun BaseViewModel<*>.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (ResponseException) -> Unit = { this.onError(it) }
): Job = viewModelScope.safeLaunch(block, onError)

/**
 * The extension above and this function compile to the same JVM signature, so Java sees this one
 * as launchIn.
 */
@JvmName("launchIn")
fun launch(
    viewModel: BaseViewModel<*>,
    block: suspend CoroutineScope.() -> Unit,
    onError: (ResponseException) -> Unit = { viewModel.onError(it) }
): Job = viewModel.launch(block, onError)

/**
 * 在 scope 内执行，任何异常都转成 ResponseException 交给 onError
 */
fun CoroutineScope.safeLaunch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (ResponseException) -> Unit = {}
): Job = launchJob {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled job ends as cancelled instead of being reported through
        // onError.
        throw e
    } catch (e: Throwable) {
        onError(e.toResponseException())
    }
}

@JvmName("safeLaunchIn")
fun safeLaunch(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    onError: (ResponseException) -> Unit = {}
): Job = scope.safeLaunch(block, onError)

/**
 * A ResponseException passes through unchanged. An HTTP error keeps its status code and message.
 * Anything else gets code -1 and its message, or its toString when the message is null. The
 * original is kept as the cause.
 */
private fun Throwable.toResponseException(): ResponseException = when (this) {
    is ResponseException -> this
    is HttpException -> ResponseException(code(), message()).also { it.initCause(this) }
    else -> ResponseException(-1, message ?: toString()).also { it.initCause(this) }
}
