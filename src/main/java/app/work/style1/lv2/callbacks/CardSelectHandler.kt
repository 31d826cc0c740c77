/*
 * Receives the chosen card type from the head type dialog and runs CardCopyCoroutine through the
 * view model's launch helper.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.network.core.launch

class CardSelectHandler(val action: HeadTypeDialogAction) : (String) -> Unit {
    override fun invoke(p1: String) {
        onCardTypeChosen(p1)
    }

    private fun onCardTypeChosen(selectType: String) {
        action.viewModel.launch({ CardCopyCoroutine(this@CardSelectHandler, selectType).invoke() })
    }
}
