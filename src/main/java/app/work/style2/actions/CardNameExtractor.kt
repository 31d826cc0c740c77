/*
 * Function object that maps a card view model to its name.
 */
package app.work.style2.actions

import com.torrovio.module_work.ui.work.card.item.CardViewModel

object CardNameExtractor : Function1<CardViewModel, String> {
    override fun invoke(p1: CardViewModel): String = p1.name
}
