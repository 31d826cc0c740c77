/*
 * Toggles the popup flag on each click, and calls popupItems on the clicked view only when the
 * popup was closed.
 */
package app.customtable.actions

import android.view.View
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class PopupToggleConsumer(private val viewModel: CustomViewModel) : BindingConsumer<Any?> {
    override fun call(o: Any?) {
        (o as View).let {
            if (viewModel.isPopup.not()) it.popupItems(viewModel.popupItems)
            viewModel.isPopup = viewModel.isPopup.not()
        }
    }
}
