/*
 * Deletes the owner's discussion by id in safeLaunch, then refreshes the list; failures go to
 * ErrorToastLogger.
 */
package app.work.discuss2

import com.torrovio.network.core.safeLaunch

class DeleteAction(private val owner: DeleteAddNewAction) : () -> Unit {
  override fun invoke() {
    owner.viewModel.safeLaunch({
      owner.viewModel.model.discussDelete(owner.viewModel.discussEntity.id)
      owner.viewModel.refreshListener.invoke()
    }, ErrorToastLogger)
  }
}
