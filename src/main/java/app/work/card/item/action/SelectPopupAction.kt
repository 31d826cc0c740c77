/*
 * Alternates on isShowSelect. When it is false, the flag is set and a popup of the options is
 * shown with selectItem receiving the tapped one. When it is true, the flag is only cleared.
 */
package app.work.card.item.action

import android.view.View
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.PopupWindowHelper
import com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel

class SelectPopupAction<T>(private val viewModel: ItemSelectViewModel) : BindingConsumer<T> {
    override fun call(value: T) {
        val view = value as View?
        if (viewModel.isShowSelect) {
            viewModel.isShowSelect = false
        } else {
            viewModel.isShowSelect = true
            // In this branch the passed value must be a non-null View, or the cast or !! throws.
            PopupWindowHelper.showSelectItem(view!!, viewModel.options) { position ->
                viewModel.selectItem.set(viewModel.options[position])
            }
        }
    }
}
