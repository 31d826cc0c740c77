/*
 * Error callback for the legality check: a ResponseException sets the card's isLegal to false.
 */
package work.bindings.style1

import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.expections.ResponseException

class CardLegalErrorHandler(private val cardViewModel: CardViewModel) : (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        cardViewModel.calcCardViewModel.isLegal.set(false)
    }
}
