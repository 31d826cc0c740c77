/*
 * Replaces a card with a fresh copy of the chosen type, swapping both its model in cardViewModels
 * and its view in the container at the same index, then recalculating.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter

class SwitchCardCoroutine(private val listener: CardTypeSelectListener, private val selectType: String) : suspend () -> Unit {
    override suspend fun invoke() {
        val model = listener.action.viewModel
        for (tabModel in model.tabViewModel.cards) {
            if (tabModel.name.equals(selectType)) {
                LoggerUtils.LOGV("switchCardViewModel ${listener.action.cardViewModel}")
                val copyModel = tabModel.deepCopy()
                model.initCardViewModelListener(copyModel)
                // Stays -1 when the old card is not found by identity; the copy is then dropped
                // and nothing changes.
                var position = -1
                for ((index, cardViewModel) in model.cardViewModels.withIndex()) {
                    LoggerUtils.LOGV("switchCardViewModel CardViewModel $cardViewModel")
                    if (listener.action.cardViewModel === cardViewModel) {
                        LoggerUtils.LOGV("switchCardViewModel ${listener.action.cardViewModel.name} to  ${copyModel.name},position = $index")
                        position = index
                    }
                }
                if (position != -1) {
                    model.removeCardViewModels(listener.action.cardViewModel)
                    // Reinserting at the old index keeps the order. For example, replacing the
                    // card at index 2 of 4 leaves the new model at index 2 and its view swapped in
                    // at index 2.
                    model.addCardViewModels(copyModel, position)
                    model.cardViewContent?.removeViewAt(position)
                    model.cardViewContent?.addView(with(Json2ViewAdapter) { copyModel.item2Style1(model.cardViewContent, false) }, position)
                    model.workViewModel?.calRefresh()
                }
            }
        }
    }
}
