/*
 * Adds another card of the same kind as a given card: it copies the model, wires listeners,
 * renders it into the container, records it and scrolls to the end.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

class AddCardAction(private val viewModel: Style1LV2ViewModel, private val cardViewModel: CardViewModel) : () -> Unit {
    override fun invoke() {
        addCard()
    }

    private fun addCard() {
        // A deep copy keeps the new card's state apart from the card it was made from.
        val copyModel = cardViewModel.deepCopy()
        viewModel.initCardViewModelListener(copyModel)
        with(Json2ViewAdapter) { copyModel.item2Style1(viewModel.cardViewContent, false) }
        viewModel.addCardViewModels(copyModel)
        viewModel.scrollToEnd()
    }
}
