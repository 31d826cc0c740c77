/*
 * Flips a department row between expanded and collapsed when triggered, swapping the arrow icon to
 * match; rows with no children ignore it.
 */
package app.analyse.company.chart

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel

class ToggleExpandAction(
    private val viewModel: ItemDeptViewModel
) : BindingAction {
    override fun call() {
        if (viewModel.entity.children.isNullOrEmpty()) {
            return
        }
        // A null isExpend does not equal false, so the first toggle from null sets it to false,
        // which means collapsed.
        viewModel.isExpend.set(viewModel.isExpend.get() == false)
        if (viewModel.isExpend.get() == true) {
            viewModel.expendIcon.set(drawable(R.mipmap.ic_nav_black_up))
        } else {
            viewModel.expendIcon.set(drawable(R.mipmap.ic_nav_black_down))
        }
    }
}
