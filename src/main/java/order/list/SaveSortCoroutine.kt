/*
 * Saves a custom sort for the current department and then closes the screen. The payload lists the
 * often-used entry first, then every list item in order. It is sent through the model, a
 * "clearWork" event is posted, and loading is dismissed at the end.
 */
package order.list

import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.common.AppConfigs
import com.torrovio.module_work.entity.CustomSortEntity
import com.torrovio.module_work.entity.SortDataEntity
import com.torrovio.module_work.ui.order.OrderViewModel

class SaveSortCoroutine(private val orderViewModel: OrderViewModel) {

    suspend fun run(){
        orderViewModel.showLoading()
        // Requires AppConfigs.wabiDept to hold a value; the !! throws if it is null.
        val saveDataEntity = CustomSortEntity(
            AppConfigs.wabiDept.get()!!.id
        )
        orderViewModel.oftenUseViewModel.apply {
            // The often-used entry uses -1 in place of a tab id.
            val sortDataEntity =
                SortDataEntity(-1, tabViewModel.name)
            orderViewModel.formatChild(
                this@apply,
                sortDataEntity)
            saveDataEntity.addSortData(sortDataEntity)
        }
        // Each item is keyed by its tab's id and name, and formatChild fills in its children.
        orderViewModel.itemViewModels.forEach {
            val sortDataEntity =
                SortDataEntity(it.tabViewModel.id,
                    it.tabViewModel.name)
            orderViewModel.formatChild(it,
                sortDataEntity)
            saveDataEntity.addSortData(sortDataEntity)
        }
        orderViewModel.model.customSortl(saveDataEntity)
        // Posts false on the "clearWork" channel after the save call returns.
        LiveEventBus.get<Any>("clearWork").post(false)
        orderViewModel.finish()
        orderViewModel.dismissLoading()
    }

}
