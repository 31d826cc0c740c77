/*
 * Takes the type picked in the card type dialog and launches SwitchCardCoroutine to replace the
 * card the dialog opened for.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.network.core.launch

class CardTypeSelectListener(val action: ShowCardTypeDialogAction) : (String) -> Unit {
    override fun invoke(p1: String) {
        onCardTypeSwitched(p1)
    }


    private fun onCardTypeSwitched(selectType: String) {
        action.viewModel.launch({ SwitchCardCoroutine(this@CardTypeSelectListener, selectType).invoke() })
    }
}
