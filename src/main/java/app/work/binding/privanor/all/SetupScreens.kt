/*
 * Suspends to fetch allFilter from the model, then passes it to setupScreens.
 */
package app.work.binding.privanor.all

import com.torrovio.module_work.ui.record.all.AllViewModel

class SetupScreens(
    private val viewModel: AllViewModel,
) {
    suspend fun setup() {
        viewModel.screenViewModel.setupScreens(viewModel.model.allFilter())
    }
}
