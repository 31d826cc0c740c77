/*
 * Refreshes the selection footer after each change: the selected-count text, the select-all
 * checkbox icon and the ensure button drawable.
 */
package app.customtable.actions

import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.custom.CustomViewModel

class UpdateSelectState(
    private val viewModel: CustomViewModel
): () -> Unit {
    override fun invoke() {
        // 修改选中文字
        viewModel.selectWarn.set(
            string(
                R.string.str_has_select_theme,
                viewModel.selectEntities.size
            )
        )

        // 按钮状态
        if (viewModel.selectEntities.size == viewModel.items.size) {
            // The box is checked only when the counts match, so zero items with zero selections
            // also count as all selected.
            viewModel.icon.selectCheckBox()
        } else {
            viewModel.icon.unSelectCheckBox()
        }

        // At least one selection uses radius18_theme; an empty selection switches to
        // radius18_30theme.
        if (viewModel.selectEntities.size > 0) {
            viewModel.ensureDrawable.set(drawable(R.drawable.radius18_theme))
        } else {
            viewModel.ensureDrawable.set(drawable(R.drawable.radius18_30theme))
        }
    }
}
