/*
 * Exposes a function that asks the default network client to create an AnalyseApiService on every
 * call.
 */
package analyse.service

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_analyse.base.AnalyseApiService

object AnalyseApiServiceProvider {

    val instance: () -> AnalyseApiService = {
        NetworkClientConfig.defaultClient.createService(AnalyseApiService::class.java)
    }

}
