/*
 * A function object that sets the view model's type to 1, the value that recovery resets to 0.
 */
package app.customtable.actions

import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class SelectCustomTypeAction(
    private val viewModel: CustomViewModel
): () -> Unit {
    override fun invoke() {
        viewModel.type.set(1)
    }
}
