/*
 * Fills OrderViewModel with three sort options, each a code and an ascending/descending label pair
 * wired to onItemSelect. It then calls init and hands the list to the paging callback as one
 * result.
 */
package app.customtable.actions

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel
import com.torrovio.module_custom_table.ui.custom.OrderViewModel

class OrderLoadCoroutine(
    val viewModel: OrderViewModel,
    private val loadCallback: LoadCallback<OrderItemViewModel>
) {
    suspend operator fun invoke() {
        // Entries are appended to what itemViewModels already holds, so display order is code 2,
        // then 0, then 1.
        viewModel.itemViewModels.add(
            OrderItemViewModel(
                viewModel::onItemSelect,
                2,
                string(R.string.bririza_time_asc),
                string(R.string.bririza_time_desc)
            )
        )
        viewModel.itemViewModels.add(
            OrderItemViewModel(
                viewModel::onItemSelect,
                0,
                string(R.string.create_time_asc),
                string(R.string.create_time_desc)
            )
        )
        viewModel.itemViewModels.add(
            OrderItemViewModel(
                viewModel::onItemSelect,
                1,
                string(R.string.update_time_asc),
                string(R.string.update_time_desc),
                true
            )
        )
        // init runs only after all three entries exist, and before onSuccess delivers them.
        viewModel.init()
        loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
    }
}
