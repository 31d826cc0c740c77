/*
 * Opens the bottom dialog for changing a card's type, passing the available type entities, the tab
 * name and the current card name.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.dialog.head.CardHeadBottomDialog
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

class ShowCardTypeDialogAction(val viewModel: Style1LV2ViewModel, val cardViewModel: CardViewModel) : () -> Unit {
    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        val bottomDialog = CardHeadBottomDialog.newInstance(viewModel.netCardTypeEntities, viewModel.tabViewModel.name, cardViewModel.name)
        // The listener keeps this action, so the switch coroutine reaches both the view model and
        // the card being replaced.
        bottomDialog.listener = CardTypeSelectListener(this)
        bottomDialog.show()
    }
}
