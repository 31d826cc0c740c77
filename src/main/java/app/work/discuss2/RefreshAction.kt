/*
 * Re-runs the owner view model's refreshListener each time it is invoked.
 */
package app.work.discuss2

class RefreshAction(private val owner: ShowAddItemEditAction) : () -> Unit {
  override fun invoke() = owner.viewModel.refreshListener.invoke()
}
