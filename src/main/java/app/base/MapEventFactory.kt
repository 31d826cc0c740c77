/*
 * Singleton function that returns a new SingleLiveEvent of string-keyed maps on each call.
 */
package app.base

import com.torrovio.framework.binding.command.SingleLiveEvent

object MapEventFactory : () -> SingleLiveEvent<Map<String, Any>> {
    override fun invoke(): SingleLiveEvent<Map<String, Any>> = SingleLiveEvent()
}
