/*
 * Callback that only asks the level-two view model to recalculate through calRefresh, and holds no
 * state of its own.
 */
package app.work.style1.lv2.callbacks

import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel

class RefreshAction(private val viewModel: Style1LV2ViewModel) : () -> Unit {
    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        viewModel.calRefresh()
    }
}
