/*
 * When invoked as a no-argument callback, sets the view model's itemModel to 3.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel

internal class WorkViewModelSelectItemThree(private val viewModel: WorkViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.itemModel.set(3)
    }
}
