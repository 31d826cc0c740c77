/*
 * Registers a fresh TokenInterceptor on the network manager, and each invoke adds another
 * instance.
 */
package app.refresh

import com.torrovio.app.net.TokenInterceptor
import com.torrovio.network.core.NedNetworkManager

object TokenInterceptorInstaller : () -> Unit {
    override fun invoke() {
        NedNetworkManager.addInterceptor(TokenInterceptor())
    }
}
