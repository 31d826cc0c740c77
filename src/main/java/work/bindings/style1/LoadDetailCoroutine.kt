/*
 * Starts loading the detail screen. It holds the view model and load callback that the later steps
 * read through it, and runs card loading on the IO dispatcher.
 */
package work.bindings.style1

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.work.style1.Style1DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDetailCoroutine(val viewModel: Style1DetailViewModel, val loadCallback: LoadCallback<ItemWorkDetailViewModel>) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            LoadCardsCoroutine(this@LoadDetailCoroutine).run()
        }
    }

}
