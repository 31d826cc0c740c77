/*
 * Callback that sets type only when CustomViewModel has items, and otherwise shows an empty-data
 * toast.
 */
package app.customtable.actions

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class CustomTypeSelectAction(private val viewModel: CustomViewModel) : () -> Unit {
    override fun invoke() {
        if (viewModel.items.size == 0) {
            ToastUtils.show(R.string.empty_data)
        } else {
            // Reached only when items holds at least one entry: a size of 3 sets type to 1, and a
            // size of 0 never does.
            viewModel.type.set(1)
        }
    }
}
