/*
 * Builds one Retrofit per base URL with the fastjson converter and hands out service proxies from
 * it.
 */
package com.torrovio.network.core

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory
import retrofit2.Retrofit

/**
 * 一个 baseUrl 对应的 Retrofit；首次创建接口时才用 NedNetworkManager 当前的拦截器构建
 */
class RetrofitClient(private val baseUrl: String) {
    /**
     * Built once, on the first createService call, so later interceptor changes do not reach this
     * client.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(NedNetworkManager.buildOkHttpClient())
            .addConverterFactory(Retrofit2ConverterFactory.create())
            .build()
    }

    fun <T> createService(service: Class<T>): T = retrofit.create(service)
}
