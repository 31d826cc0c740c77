/*
 * Each invoke builds a new CommonApiService proxy from the default network client rather than
 * caching one.
 */
package app.repository

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.common.base.net.CommonApiService

object CommonApiServiceHolder : () -> CommonApiService {
    override fun invoke(): CommonApiService {
        return NetworkClientConfig.defaultClient.createService(CommonApiService::class.java)
    }
}
