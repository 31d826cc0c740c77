/*
 * A function object that calls the view model's loadInit when invoked.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class ReloadInitAction2(
    private val viewModel: CustomViewModel
): () -> Unit {
    override fun invoke() {
        viewModel.loadInit()
    }
}
