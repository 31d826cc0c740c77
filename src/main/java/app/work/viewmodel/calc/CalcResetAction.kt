/*
 * Resets the calc card: the subtotal goes to 0.0 and isLegal to false. Then the card's refresh
 * listener is called, if one is set.
 */
package app.work.viewmodel.calc

import com.torrovio.module_work.ui.work.card.CalcViewModel

internal class CalcResetAction(private val viewModel: CalcViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.cardViewModel.footViewModel.subtotalCoin.set(0.0)
        viewModel.isLegal.set(false)
        viewModel.cardViewModel.refreshListener?.invoke()
    }
}
