@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.index.repository

import com.torrovio.module_index.base.IndexRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoginContinuation(
    private val repository: IndexRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    /**
     * label records the step to resume at; the four savedArg fields keep values across suspension.
     */
    var label = 0
    var savedArg0: Any? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // value is the raw boxed outcome, which can be a failure wrapper rather than a plain
        // value.
        this.result = result.value
        // Once started, a resumption carries login's own outcome: it is passed on instead of
        // entering login again.
        if ((label and Int.MIN_VALUE) != 0) return result.getOrThrow()
        // sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // Re-enters login with the saved arguments and this object as its continuation.
        val login: suspend String.(String) -> Any? = repository::login
        return login.startCoroutineUninterceptedOrReturn(savedArg0 as String, savedArg1 as String, this)
    }
}
