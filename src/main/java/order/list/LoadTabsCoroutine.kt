/*
 * Rebuilds the shared item list from the repository's tabs, then reports success on the main
 * dispatcher.
 */
package order.list

import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.order.OrderItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTabsCoroutine(private val loadPage : LoadPageCoroutine) {


    suspend fun run(){
        // Clearing first stops a repeated load from appending the items again.
        loadPage.orderViewModel.itemViewModels.clear()
        WorkRepository.tabs.forEachIndexed { index, tabViewModel ->
            if (index != 0){
                OrderItemViewModel(tabViewModel, 1, null).apply {
                    loadInit()
                    loadPage.orderViewModel.itemViewModels.add(this)
                }
            }
        }
        // Switches to Main only after every item has been built and added.
        withContext(Dispatchers.Main){
            LoadSuccessNotifier(loadPage).run()
        }
    }


}
