/*
 * Runs the sort-saving routine on the IO dispatcher. The caller suspends until the save, the event
 * post and the finish have completed.
 */
package order.list

import com.torrovio.module_work.ui.order.OrderViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSortLauncher(private val orderViewModel: OrderViewModel) {


    suspend fun run(){
        withContext(Dispatchers.IO){
            SaveSortCoroutine(orderViewModel).run()
        }
    }

}
