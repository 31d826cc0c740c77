/*
 * Holds the view model, paging callback and requested page index for a single list load.
 */
package order.list

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.order.OrderItemViewModel
import com.torrovio.module_work.ui.order.OrderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//获取tab页
class LoadPageCoroutine(val orderViewModel: OrderViewModel,
                        val loadCallback : LoadCallback<OrderItemViewModel>,
                        val pageIndex : Int) {



    /**
     * Runs the tab loading on the IO dispatcher and suspends the caller until it finishes.
     */
    suspend fun run(){
        withContext(Dispatchers.IO){
            // Passes itself so the tab loader can reach all three fields.
            LoadTabsCoroutine(this@LoadPageCoroutine).run()
        }
    }

}
