/*
 * Invoking this function object adds the held card view model to the repository's work view model,
 * when one exists.
 */
package app.work.style2.guide

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel

/**
 * 直接添加一个卡片
 */
class AddCardAction(private val currentCardViewModel: CardViewModel) :
    () -> Unit {
    override fun invoke() {
        WorkRepository.workViewModel?.addCardViewModel(currentCardViewModel)
    }


}
