/*
 * Adapts a paging load callback into a handler for response exceptions, so a failed request marks
 * the load as failed.
 */
package app.debug.recyclerview.paging

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException

class LoadFailureHandler(private val loadCallback: LoadCallback<*>) :
    ((ResponseException) -> Unit) {
    override fun invoke(exception: ResponseException) {
        handleError(exception)
    }

    /**
     * The exception is never inspected, so every failure gives the same onFailure call.
     */
    fun handleError(exception: ResponseException) {
        loadCallback.onFailure()
    }
}
