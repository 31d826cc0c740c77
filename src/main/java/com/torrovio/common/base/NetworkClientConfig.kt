/*
 * Holds one shared Retrofit client, built from the flavor's base URL on first access;
 * defaultClient stays reassignable.
 */
package com.torrovio.common.base

import com.torrovio.common.constant.FlavorConfig
import com.torrovio.network.core.NedNetworkManager
import com.torrovio.network.core.RetrofitClient

object NetworkClientConfig {
    private val baseUrl:String = FlavorConfig.baseUrl()
    var defaultClient:RetrofitClient = NedNetworkManager.buildWithBaseUrl(baseUrl)
}
