/*
 * Singleton function that returns a new SingleLiveEvent of nullable Void on each call.
 */
package app.base

import com.torrovio.framework.binding.command.SingleLiveEvent

object VoidEventFactory : () -> SingleLiveEvent<Void?> {
    override fun invoke(): SingleLiveEvent<Void?> = SingleLiveEvent()
}
