/*
 * Removes a card's view and its list entry, then calls calRefresh.
 */
package app.work.style1.binding

import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel

class RemoveCardAction internal constructor(
    private val viewModel: ItemStyle1OftenUsedViewModel,
    private val cardViewModel: CardViewModel
) :
    () -> Unit {

    override fun invoke() {
        // Matching is by identity (===), and the child at the same index is removed, so views must
        // sit in cardViewModels order.
        viewModel.cardViewModels.forEachIndexed { index, item ->
            if (item === cardViewModel) {
                viewModel.cardViewContent?.removeViewAt(index)
            }
        }
        viewModel.removeCardViewModels(cardViewModel)
        viewModel.calRefresh()
    }
}
