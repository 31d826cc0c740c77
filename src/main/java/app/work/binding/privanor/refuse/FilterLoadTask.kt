/*
 * Loads filter data through model.notPassFilter and passes the result to
 * screenViewModel.setupScreens.
 */
package app.work.binding.privanor.refuse

import com.torrovio.module_work.ui.record.refuse.RefuseViewModel

class FilterLoadTask(private val viewModel: RefuseViewModel) {
    suspend fun run() {
        viewModel.screenViewModel.setupScreens(viewModel.model.notPassFilter())
    }
}
