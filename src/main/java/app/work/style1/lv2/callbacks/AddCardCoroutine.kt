/*
 * Adds cards of the chosen type. Each tab card whose name equals selectType is deep-copied, wired
 * with listeners, recorded, rendered into the container, and then the list scrolls to the end.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

class AddCardCoroutine(private val viewModel: Style1LV2ViewModel, private val selectType: String) : suspend () -> Unit {
    override suspend fun invoke() {
        for (model in viewModel.tabViewModel.cards) {
            // There is no break, so every tab card with that name adds a card; with no match,
            // nothing is added.
            if (model.name.equals(selectType)) {
                val copyModel = model.deepCopy()
                viewModel.initCardViewModelListener(copyModel)

                viewModel.addCardViewModels(copyModel)

                with(Json2ViewAdapter) { copyModel.item2Style1(viewModel.cardViewContent, false) }
                viewModel.scrollToEnd()
            }
        }
    }
}
