/*
 * Sends each request unchanged and opens the login screen on an HTTP 401, still returning that
 * response to the caller.
 */
package com.torrovio.app.net

import com.torrovio.common.navigate.NavigateIndex
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val proceed: Response = chain.proceed(chain.request())
        if (proceed.code == 401) {
            NavigateIndex.startLoginActivity(true, true)
        }
        return proceed
    }
}
