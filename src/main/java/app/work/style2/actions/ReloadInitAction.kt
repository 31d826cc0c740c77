/*
 * Function object that reruns loadInit on the detail loader's view model each time it is invoked.
 */
package app.work.style2.actions

class ReloadInitAction(private val itemLoader: ItemViewModelLoader) : Function0<Unit> {
    override fun invoke() {
        itemLoader.detailLoader.viewModel.loadInit()
    }
}
