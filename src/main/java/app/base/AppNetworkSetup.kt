/*
 * Registers the application's interceptors with the network manager and then adds one logging
 * interceptor.
 */
package app.base

import com.torrovio.framework.base.BaseApplication
import com.torrovio.network.core.NedNetworkManager
import com.torrovio.network.core.log.Level
import com.torrovio.network.core.log.LoggingInterceptor

class AppNetworkSetup(private val application: BaseApplication) : () -> Unit {
    override fun invoke() {
        // The logger is added on the object that addInterceptors returns. It is built at the basic
        // level, with loggable set to false and with "Request" and "Response" as its labels.
        NedNetworkManager.addInterceptors(application.interceptors).addLogInterceptor(
            LoggingInterceptor.Builder()
                .setLevel(Level.BASIC)
                .loggable(false)
                .request("Request")
                .response("Response")
                .build()
        )
    }
}
