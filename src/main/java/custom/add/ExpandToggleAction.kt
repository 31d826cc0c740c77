/*
 * Flips the view model's expand flag, then sets the label and icon to match the new state.
 */
package custom.add

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel

/**
 * 展开/收起动作
 */
class ExpandToggleAction(private val viewModel: CustomAddViewModel) : BindingAction {
    override fun call() {
        // A null flag counts as collapsed, so the first call always sets it to true.
        viewModel.isExpand.set(viewModel.isExpand.get() != true)
        // The flag is read again after it is set, so expanded shows the retract text with the up
        // icon and collapsed shows the show-more text with the down arrow.
        if (viewModel.isExpand.get() == true) {
            viewModel.expandText.set(string(R.string.retract))
            viewModel.expandIcon.set(drawable(R.mipmap.ic_nav_expand_normal_up_blue))
        } else {
            viewModel.expandText.set(string(R.string.show_more_item))
            viewModel.expandIcon.set(drawable(R.mipmap.ic_panel_arrow_down_blue))
        }
    }
}
