/*
 * Singleton function that returns a new UIChangeEvent on each call.
 */
package app.base

import com.torrovio.framework.base.BaseViewModel

object UiChangeEventFactory : () -> BaseViewModel.UIChangeEvent {
    override fun invoke(): BaseViewModel.UIChangeEvent = BaseViewModel.UIChangeEvent()
}
