/*
 * Acts as a Function0 that supplies a WorkApiService, asking the default network client's
 * createService for one on every invoke. The shared INSTANCE serves callers that need a single
 * factory object.
 */
package app.work.flow

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_work.base.WorkApiService

class ServiceFactoryLambda : Function0<WorkApiService> {
    override fun invoke(): WorkApiService {
        return NetworkClientConfig.defaultClient.createService(
            WorkApiService::class.java
        )
    }

    companion object {
        val INSTANCE: ServiceFactoryLambda = ServiceFactoryLambda()
    }
}
