/*
 * Starts the index page load on the view model, running the department page loader on the IO
 * dispatcher and sending any failure to onErrorLog.
 */
package app.index.load

import com.torrovio.module_index.ui.index.IndexViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IndexLoadLauncher(
    private val viewModel: IndexViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.apply {
            launch({ withContext(Dispatchers.IO, DeptPageLoader(viewModel)) }, {
                viewModel.onErrorLog(it)
            })
        }
    }
}
