/*
 * Callable that restyles a tab from its current selection. If any item is selected, the text takes
 * the theme colour and the count shows only for multi-select tabs. If nothing is selected, the
 * icon resets, the text takes color_60000000 and the count is hidden.
 */
package app.work.collection

import app.strings.StringHelper

import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.viewmodel.TabScreenViewModel

/**
 * Tab状态更新类：根据选中筛选项更新tab样式
 */
class TabStateUpdater(
        private val model: TabScreenViewModel
) : () -> Unit {
    override fun invoke() {
        // An empty selectScreens counts as nothing selected.
        val isSelectedValid = model.selectScreens.size > 0
        if (isSelectedValid) {
            if (model.filterEntity.isMutil) {
                // 多选逻辑
                StringHelper.setColorField(R.color.theme_color, model.textColor)
                model.countVisibility.set(true)
            } else {
                // 单选逻辑
                StringHelper.setColorField(R.color.theme_color, model.textColor)
                model.countVisibility.set(false)
            }
        } else {
            // 未选逻辑
            model.icon.set(R.mipmap.ic_nav_expand_normal_down.drawable())
            StringHelper.setColorField(R.color.color_60000000, model.textColor)
            model.countVisibility.set(false)
        }
    }
}
