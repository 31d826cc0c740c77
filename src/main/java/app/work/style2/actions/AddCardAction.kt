/*
 * Adds the given card to the shared work view model when one exists. The copy action's add
 * listener is then invoked either way.
 */
package app.work.style2.actions

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel

class AddCardAction(private val currentCardViewModel: CardViewModel,private val copyAction: CopyCardAndAddItemAction) : Function0<Unit> {
    override fun invoke() {
        WorkRepository.workViewModel?.addCardViewModel(currentCardViewModel)
        copyAction.viewModel.addListener.invoke()
    }
}
