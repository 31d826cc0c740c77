/*
 * Deletes the shown record by its track id in a coroutine on the IO dispatcher. Loading is shown
 * around the call and the screen finishes on success, while any thrown error is passed to the view
 * model's onError.
 */
package d.q.f.c.f.flowupdetail

import com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveRecordAction(private val viewModel: BririZaDetailViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.launch({
            withContext(Dispatchers.IO) {
                viewModel.showLoading()
                // If removal throws, dismissLoading and finish are skipped and the error block
                // runs instead.
                viewModel.model.trackRecordRemove(viewModel.bririzaRecordEntity.trackId)
                viewModel.dismissLoading()
                viewModel.finish()
            }
        }) {
            viewModel.onError(it)
        }
    }
}
