/*
 * Rebuilds every outgoing request so it carries app, OS and platform headers plus the cached
 * access token, then sends it down the chain.
 */
package com.torrovio.app.net

import android.os.Build
import com.torrovio.framework.cache.FrameWorkCache
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor: Interceptor {
    /**
     * Read once when the interceptor is created, then reused for every request.
     */
    private val osVersion: String = Build.VERSION.RELEASE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // add appends rather than replaces, so headers already on the request stay alongside
        // these.
        val headerBuilder = request.headers.newBuilder()
        headerBuilder
                .add("appPackage", "com.torrovio.custom")
                .add("version",  "1.0.0")
                .add("sysVersion", osVersion).add("platform", "android")
                .add("appVersion", "1.0.0").add("token", FrameWorkCache.accessToken)
        val headers = headerBuilder.build()
        val newRequest = request.newBuilder().headers(headers).build()
        return chain.proceed(newRequest)
    }
}
