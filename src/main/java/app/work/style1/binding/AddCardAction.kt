/*
 * A no-argument callback that adds a card to an often-used item. It wires the card to the item's
 * listener, renders it into cardViewContent through Json2ViewAdapter, shows a success toast, then
 * registers it with addCardViewModels.
 */
package app.work.style1.binding

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel

class AddCardAction internal constructor(
    private val viewModel: ItemStyle1OftenUsedViewModel,
    private val cardViewModel: CardViewModel
) :
    () -> Unit {

    override fun invoke() {
        // All later steps act on the result of deepCopy, not on cardViewModel itself.
        val entity = cardViewModel.deepCopy()
        viewModel.initCardViewModelListener(entity)
        with(Json2ViewAdapter) { entity.item2Style1(
            viewModel.cardViewContent
        ) }
        ToastUtils.show(R.string.add_suc)
        viewModel.addCardViewModels(entity)
    }
}
