/*
 * Builds the same typeId, userId and listFieldData request as the submit task and asks the view
 * model's model for a calc method. The result is stored in the card header.
 */
package app.work.viewmodel.calc

import com.torrovio.common.AppConfigs
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.ui.work.card.CalcViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel

internal class CalcViewModelCalcTask(private val viewModel: CalcViewModel) {

    suspend fun run() {
        val data = ArrayList<Any>()

        // Addable items add their addableEntity, and every other item becomes a CalcEntity of its
        // i and data().
        viewModel.cardViewModel.items.forEach {
            if (it is CardAddableViewModel) {
                data.add(it.addableEntity)
            } else {
                data.add(CalcEntity(it.i, it.data()))
            }
        }
        // This is set before the request, unlike in the submit task, so isLegal stays true even if
        // getCalcMethod throws.
        viewModel.isLegal.set(true)
        LinkedHashMap<String, Any>().also { params ->
            viewModel.cardViewModel.id.also { id -> params["typeId"] = id }
            AppConfigs.userId.also { id -> params["userId"] = id }
            params["listFieldData"] = data
        }.also {
            viewModel.model.getCalcMethod(it).apply {
                viewModel.cardViewModel.headViewModel.calcMethod.set(calcMethod)
            }
        }
    }
}
