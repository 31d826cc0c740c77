/*
 * Handles a type chosen in the head type dialog by finding the tab card named selectType and
 * invoking its add listener, if one is set.
 */
package app.work.style1.lv2.callbacks

class CardCopyCoroutine(private val handler: CardSelectHandler, private val selectType: String) : suspend () -> Unit {
    override suspend fun invoke() {
        for (model in handler.action.viewModel.tabViewModel.cards) {
            if (model.name.equals(selectType)) {
                val copieModel = model.deepCopy()
                handler.action.viewModel.initCardViewModelListener(copieModel)
                model.addListener?.invoke()
                // Stops at the first matching name, so each choice triggers at most one add.
                break
            }
        }
    }
}
