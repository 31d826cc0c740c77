/*
 * Returns a salary API service created by the shared default network client each time this
 * function object is invoked.
 */
package app.salary.repository

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_salary.base.SalaryApiService

object SalaryServiceFactory : () -> SalaryApiService {

    override fun invoke(): SalaryApiService = NetworkClientConfig.defaultClient.createService(SalaryApiService::class.java)

}
