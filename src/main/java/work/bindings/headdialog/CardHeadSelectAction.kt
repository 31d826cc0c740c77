/*
 * Passes the chosen string to the dialog's listener, if one is set, then dismisses the dialog in
 * either case.
 */
package work.bindings.headdialog

import com.torrovio.module_work.ui.work.card.item.dialog.head.CardHeadBottomDialog

class CardHeadSelectAction(private val dialog: CardHeadBottomDialog) : (String) -> Unit {
    override fun invoke(p1: String) {
        dialog.listener?.invoke(p1)
        dialog.dismiss()
    }
}
