/*
 * Starts a load of trace items by running TraceItemsLoadCoroutine with the view model and paging
 * callback on the IO dispatcher.
 */
package app.pk.trace

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TraceLoadCoroutine(
    private val viewModel: TraceViewModel,
    private val loadCallback: LoadCallback<ItemPersonalPkViewModel>
) {

    suspend operator fun invoke() {
        // withContext suspends the caller until the load returns, and its result is discarded.
        withContext(Dispatchers.IO) {
            TraceItemsLoadCoroutine(viewModel, loadCallback).invoke()
        }
    }
}
