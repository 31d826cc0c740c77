@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.index.repository

import com.torrovio.module_index.base.IndexRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class MessageCloseContinuation(
    private val repository: IndexRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * label records the step to resume at; the three savedArg fields keep values across
     * suspension.
     */
    var label = 0
    var savedArg0: Any? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // value is the raw boxed outcome, which can be a failure wrapper rather than a plain
        // value.
        this.result = result.value
        // Once started, a resumption carries messageClose's own outcome: it is passed on
        // instead of entering messageClose again.
        if ((label and Int.MIN_VALUE) != 0) return result.getOrThrow()
        // sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // Re-enters messageClose with the saved ids and this object as its continuation.
        @Suppress("UNCHECKED_CAST")
        return (IndexRepository::messageClose as suspend IndexRepository.(List<Long>) -> Any?).startCoroutineUninterceptedOrReturn(repository, savedArg0 as List<Long>, this)
    }
}
