/*
 * Coroutine body launched once per card that calls isCardLegal on the card's calcCardViewModel.
 */
package work.bindings.style1

import com.torrovio.module_work.ui.work.card.item.CardViewModel

class CardLegalCheckCoroutine(private val cardViewModel: CardViewModel) {

    suspend fun run() {
        cardViewModel.calcCardViewModel.isCardLegal()
    }

}
