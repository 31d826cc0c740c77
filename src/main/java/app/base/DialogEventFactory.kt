/*
 * Singleton function that returns a new SingleLiveEvent for ShowDialogEntity values each time it
 * is invoked.
 */
package app.base

import com.torrovio.framework.binding.command.SingleLiveEvent
import com.torrovio.framework.dialog.loading.ShowDialogEntity

object DialogEventFactory : () -> SingleLiveEvent<ShowDialogEntity> {
    override fun invoke(): SingleLiveEvent<ShowDialogEntity> = SingleLiveEvent()
}
