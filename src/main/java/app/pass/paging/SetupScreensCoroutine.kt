/*
 * Feeds the model's passedFilter result into screenViewModel to set up its screens.
 */
package app.pass.paging

import com.torrovio.module_work.ui.record.pass.PassViewModel

suspend fun PassViewModel.loadScreens() {
    screenViewModel.setupScreens(model.passedFilter())
}
