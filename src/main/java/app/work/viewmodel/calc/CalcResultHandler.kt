/*
 * Copies a calculation result's value into the card footer subtotal, then calls the card's refresh
 * listener if one is set.
 */
package app.work.viewmodel.calc

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.entity.CalcResultEntity
import com.torrovio.module_work.ui.work.card.CalcViewModel

internal class CalcResultHandler(private val viewModel: CalcViewModel) {

    fun updateSubtotal(result: CalcResultEntity) {
        try {
            viewModel.cardViewModel.footViewModel.subtotalCoin.set(result.value)
            viewModel.cardViewModel.refreshListener?.invoke()
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
        }
    }
}
