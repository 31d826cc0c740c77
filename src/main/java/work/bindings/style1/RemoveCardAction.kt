/*
 * Delete action of the confirm dialog: removes the card from the shared work view model, if one
 * exists, then removes its row from the detail items.
 */
package work.bindings.style1

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel

class RemoveCardAction(private val handler: ConfirmDeleteHandler, private val item: ItemWorkDetailViewModel) : () -> Unit {
    override fun invoke() {
        WorkRepository.workViewModel?.removeCardViewModel(handler.cardViewModel)
        // This runs even when workViewModel is null.
        handler.loadCards.loadDetail.viewModel.items.remove(item)
    }
}
