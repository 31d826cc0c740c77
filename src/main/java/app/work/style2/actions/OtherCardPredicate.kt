/*
 * Predicate that is true for every card whose name differs from the detail view model's delName.
 * It reads delName afresh on each call.
 */
package app.work.style2.actions

import com.torrovio.module_work.ui.work.card.item.CardViewModel

class OtherCardPredicate(private val itemLoader: ItemViewModelLoader) : Function1<CardViewModel, Boolean> {
    override fun invoke(p1: CardViewModel): Boolean = isOtherCard(p1)

    private fun isOtherCard(p1: CardViewModel): Boolean =
        p1.name != itemLoader.detailLoader.viewModel.delName
}
