/*
 * Suspending callback that runs the card's legality check on its calc view model.
 */
package app.work.binding.detail

import com.torrovio.module_work.ui.work.card.item.CardViewModel

class CardLegalityCheck(private val cardViModel: CardViewModel) {
    suspend operator fun invoke() {
        cardViModel.calcCardViewModel.isCardLegal()
    }
}
