/*
 * Supplies the index API service created by the shared default network client. instance is one
 * reusable factory, and each call asks the client again.
 */
package app.index.repository

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_index.base.IndexApiService

class IndexApiServiceFactory : () -> IndexApiService {
    companion object {
        val instance = IndexApiServiceFactory()
    }

    override fun invoke(): IndexApiService {
        return NetworkClientConfig.defaultClient.createService(IndexApiService::class.java)
    }
}
