/*
 * Callback that reruns CustomViewModel.loadInit each time it is invoked.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class ReloadInitAction(private val viewModel: CustomViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadInit()
    }
}
