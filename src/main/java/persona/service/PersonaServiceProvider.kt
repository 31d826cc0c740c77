/*
 * Gets a PersonaService from the shared default network client's createService on every invoke of
 * the provider.
 */
package persona.service

import com.torrovio.common.base.NetworkClientConfig
import com.torrovio.module_persona.base.PersonaService

class PersonaServiceProvider : () -> PersonaService {

    companion object {
        val instance = PersonaServiceProvider()
    }

    override fun invoke(): PersonaService {
        return NetworkClientConfig.defaultClient.createService(PersonaService::class.java)
    }

}
