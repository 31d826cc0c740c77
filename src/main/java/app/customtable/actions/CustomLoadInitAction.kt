/*
 * Wraps CustomViewModel.loadInit as a no-argument callback that runs it on every invocation.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class CustomLoadInitAction(private val viewModel: CustomViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadInit()
    }
}
