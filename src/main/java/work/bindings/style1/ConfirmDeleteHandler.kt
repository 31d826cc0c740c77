/*
 * Called with a detail row to delete. It opens a warning dialog whose delete action is a
 * RemoveCardAction for that row, so nothing is removed until the user confirms.
 */
package work.bindings.style1

import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel

/**
 * Both fields are public because RemoveCardAction reads them to reach the card and the detail item
 * list.
 */
class ConfirmDeleteHandler(val cardViewModel: CardViewModel, val loadCards: LoadCardsCoroutine) :
        (ItemWorkDetailViewModel) -> Unit {
    override fun invoke(p1: ItemWorkDetailViewModel) {

        CommonWarnEnsureDialog.newInstance(
                string(R.string.ensure_delete_wabi_item),
                string(R.string.cancel),
                string(R.string.delete),
                RemoveCardAction(this, p1)
        ).show()

    }
}
