/*
 * Fills an order view model with three sort options, each with an ascending and a descending
 * label. It then hands that list to a paging callback as one complete page.
 */
package app.table.recyclepool

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import com.torrovio.module_custom_table.ui.custom.recycle_pool.OrderViewModel

class InitOrderItemsCoroutine(val viewModel: OrderViewModel,
                               val loadCallback: LoadCallback<OrderItemViewModel>) {

    /**
     * Appends without clearing, so each further call adds three more options.
     */
    fun run(){
        viewModel.itemViewModels.add(OrderItemViewModel(viewModel::onItemSelect, 2, string(
                R.string.bririza_time_asc), string(R.string.bririza_time_desc)))
        viewModel.itemViewModels.add(OrderItemViewModel(viewModel::onItemSelect, 0, string(
                R.string.create_time_asc), string(R.string.create_time_desc)))
        viewModel.itemViewModels.add(OrderItemViewModel(viewModel::onItemSelect, 1, string(
                R.string.give_up_time_asc), string(R.string.give_up_time_desc), true))
        // Runs only after all three options are in the list.
        viewModel.init()
        // Reports the list as page 1 of 1 total pages.
        loadCallback.onSuccess(viewModel.itemViewModels,1, 1)
    }
}
