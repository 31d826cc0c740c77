/*
 * Keeps a process-wide set of OkHttp interceptors from which each RetrofitClient builds its
 * client. The interceptors are read only when buildOkHttpClient runs, so they must be added before
 * a client first creates a service.
 */
package com.torrovio.network.core

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * 网络配置：收集拦截器，按 baseUrl 创建 RetrofitClient
 */
object NedNetworkManager {
    private val interceptors = mutableListOf<Interceptor>()
    private var logInterceptor: Interceptor? = null

    fun addInterceptors(interceptors: List<Interceptor>): NedNetworkManager {
        this.interceptors.addAll(interceptors)
        return this
    }

    fun addInterceptor(interceptor: Interceptor): NedNetworkManager {
        interceptors.add(interceptor)
        return this
    }

    /**
     * 日志拦截器排在其它拦截器之后，记录的是最终发出的请求
     */
    fun addLogInterceptor(interceptor: Interceptor): NedNetworkManager {
        // A later call replaces the earlier log interceptor, so only one is kept.
        logInterceptor = interceptor
        return this
    }

    fun buildWithBaseUrl(baseUrl: String): RetrofitClient = RetrofitClient(baseUrl)

    internal fun buildOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .apply {
            interceptors.forEach { addInterceptor(it) }
            logInterceptor?.let { addInterceptor(it) }
        }
        .build()
}
