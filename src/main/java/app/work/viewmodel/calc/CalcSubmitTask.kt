/*
 * Builds a calc request from all card items and sends it through the submit pool's model.
 * Afterwards it marks the view model as legal.
 */
package app.work.viewmodel.calc

import com.torrovio.common.AppConfigs
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.ui.work.card.CalcViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel

internal class CalcSubmitTask(private val viewModel: CalcViewModel) {

    suspend fun run() {
        viewModel.initSubmitPool()
        // initSubmitPool must run first, because the !! throws if submitPool is still null.
        val pool = viewModel.submitPool!!
        val data = ArrayList<Any>()

        viewModel.cardViewModel.items.forEach {
            if (it is CardAddableViewModel) {
                data.add(it.addableEntity)
            } else {
                data.add(CalcEntity(it.i, it.data()))
            }
        }
        // LinkedHashMap keeps the keys in the order typeId, userId, listFieldData.
        LinkedHashMap<String, Any>().also { params ->
            viewModel.cardViewModel.id.also { id -> params["typeId"] = id }
            AppConfigs.userId.also { id -> params["userId"] = id }
            params["listFieldData"] = data
        }.also {
            pool.model.calc(it)
        }
        // This runs only after calc returns, so if calc throws, isLegal is left unchanged.
        viewModel.isLegal.set(true)
    }
}
