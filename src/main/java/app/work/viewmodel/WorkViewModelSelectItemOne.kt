/*
 * When invoked as a no-argument callback, sets the view model's itemModel to 1.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel

internal class WorkViewModelSelectItemOne(private val viewModel: WorkViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.itemModel.set(1)
    }
}
