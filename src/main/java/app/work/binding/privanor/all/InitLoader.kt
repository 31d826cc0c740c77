/*
 * Function object that calls the view model's loadInit each time it is invoked.
 */
package app.work.binding.privanor.all

import com.torrovio.module_work.ui.record.all.AllViewModel

class InitLoader(
    private val viewModel: AllViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadInit()
    }
}
