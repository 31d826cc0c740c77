/*
 * Only delegates to the view model's loadInit and holds no state.
 */
package app.work.binding.privanor.refuse

import com.torrovio.module_work.ui.record.refuse.RefuseViewModel

class InitLoader(private val viewModel: RefuseViewModel) {
    fun load() {
        viewModel.loadInit()
    }
}
