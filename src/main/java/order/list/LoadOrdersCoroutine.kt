/*
 * Fills the order view model's item list for one page and then reports it on the main thread. The
 * list comes from one of three sources: the tab's cards, the tab's child tabs as nested order
 * lists, or the repository's collection when oftenUse is set. LoadOrderPageCoroutine supplies the
 * state and already runs this on the IO dispatcher, and OrderPageNotifyCoroutine delivers the
 * result.
 */
package order.list

import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.binding.viewadapter.recyclerview.viewmodel.BasePagingViewModel
import com.torrovio.module_work.ui.order.OrderCardItemViewModel
import com.torrovio.module_work.ui.order.OrderItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadOrdersCoroutine(
    val loadOrderPage: LoadOrderPageCoroutine
) {

    suspend fun load() {
        // Clearing first means every load replaces the list rather than appending to it.
        loadOrderPage.viewModel.itemViewModels.clear()
        if (!loadOrderPage.viewModel.oftenUse) {
            // Cards take priority, and child tabs are used only when the tab has no cards.
            if (loadOrderPage.viewModel.tabViewModel.cards.isNotEmpty()) {
                loadOrderPage.viewModel.tabViewModel.cards.forEach {
                    // itemModel must be set before loading, because get()!! throws
                    // NullPointerException otherwise.
                    loadOrderPage.viewModel.itemViewModels.add(
                        OrderCardItemViewModel(
                            it,
                            loadOrderPage.viewModel.itemModel.get()!!,
                            loadOrderPage.viewModel.returnPath
                        )
                    )
                }
            } else {
                loadOrderPage.viewModel.tabViewModel.childrenTabs.forEach {
                    val child: BasePagingViewModel<SpaceModel, Any> = OrderItemViewModel(
                        it,
                        loadOrderPage.viewModel.itemModel.get()!!,
                        loadOrderPage.viewModel.returnPath
                    )
                    // Each child starts loading its own content as soon as it is created.
                    child.loadInit()
                    loadOrderPage.viewModel.itemViewModels.add(child)
                }
            }
        } else {
            val data = loadOrderPage.viewModel.workRepository.getCollection()
            // A null collection leaves the list empty, and it is still reported as a successful
            // page.
            data?.forEach {
                loadOrderPage.viewModel.itemViewModels.add(
                    OrderCardItemViewModel(
                        it,
                        loadOrderPage.viewModel.itemModel.get()!!,
                        loadOrderPage.viewModel.returnPath
                    )
                )
            }
        }
        // Switching back to Main makes the callback run on the main thread instead of the IO
        // dispatcher set up by the caller.
        withContext(Dispatchers.Main) {
            OrderPageNotifyCoroutine(this@LoadOrdersCoroutine).notifyPage()
        }
    }


}
