/*
 * Removes one card by dropping its view from the container, removing its model from the list, and
 * then recalculating.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

class RemoveCardAction(private val viewModel: Style1LV2ViewModel, private val cardViewModel: CardViewModel) : () -> Unit {
    override fun invoke() {
        removeCard()
    }

    private fun removeCard() {
        // The model is matched by identity and its index is used for the view, so container views
        // must follow the order of cardViewModels; the view goes before the model.
        for ((index, model) in viewModel.cardViewModels.withIndex()) {
            if (model === cardViewModel) {
                viewModel.cardViewContent?.removeViewAt(index)
            }
        }
        viewModel.removeCardViewModels(cardViewModel)
        viewModel.calRefresh()
    }
}
